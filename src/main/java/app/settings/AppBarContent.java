/*
 * Supplies two fixed pieces of bar content as two-argument callables that take a composer and an
 * int of changed flags and return Unit. Variant 0 draws the text "Settings" in
 * AppColors.titleColor with style g read through the composer. Every other variant draws an icon
 * labelled "Back" in AppColors.contentColor.
 */
package app.settings;

import L0.I_2;

import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;

import R.p_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContent implements Function2<Object, Object, Object> {
    /**
     * Apart from variant, instances hold no state, so these two shared constants cover both
     * branches of invoke; any variant other than 0 behaves like backButton.
     */
    public static final AppBarContent settingsBar = new AppBarContent(0);
    public static final AppBarContent backButton  = new AppBarContent(1);

    public final int variant;

    public AppBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 $composer = (p_2) obj;
                    // Example: with flags 2 and x() true, only L() is called and no text is
                    // emitted; with flags 0 or 3 the title is drawn whatever x() returns.
                    if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                        I_2 titleStyle = ((S2_2) $composer.k(T2_2.a)).g;
                        L2_2.b("Settings", null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
                    } else {
                        $composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 $composer2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                        K0_2.a(a.a_2.r(), "Back", null, AppColors.contentColor, $composer2, 48, 4);
                    } else {
                        $composer2.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
