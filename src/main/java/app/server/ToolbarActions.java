/*
 * Supplies four toolbar pieces as shared two-argument render bodies picked by $id: the "My
 * Servers" title, a refresh icon, a settings icon and a logout icon. Each branch draws unless the
 * change mask and x() allow skipping, in which case it calls L(). The logout glyph is assembled on
 * first draw and kept in the static F_2.a_3, so every later draw and every instance reuses it.
 */
package app.server;

import G3.D_2;

import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;

import app.ui.theme.AppColors;

import d4.F_2;

import k0.O_2;

import q0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarActions implements Function2<Object, Object, Object> {
    /**
     * ComposableSingletons wraps these four instances. Ids 0 to 2 select their own branch, and any
     * other id draws the logout icon.
     */
    public static final ToolbarActions myServersContent = new ToolbarActions(0);
    public static final ToolbarActions refreshContent = new ToolbarActions(1);
    public static final ToolbarActions settingsContent = new ToolbarActions(2);
    public static final ToolbarActions logoutContent = new ToolbarActions(3);
    public final int $id;

    public ToolbarActions(int i) {
        this.$id = i;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                R.p_2 renderScope = (R.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !renderScope.x()) {
                    // The title uses headingColor and style g of the typography read through
                    // T2_2.a.
                    L2_2.b("My Servers", null, AppColors.headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).g, renderScope, 390, 0, 65530);
                } else {
                    renderScope.L();
                }
                return unitValue;
            case 1:
                R.p_2 renderScope2 = (R.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !renderScope2.x()) {
                    // The refresh and settings icons come from G5.d_2.z() and a.a_2.v(), tinted
                    // with textColor and given the text passed second.
                    K0_2.a(G5.d_2.z(), "Refresh", null, AppColors.textColor, renderScope2, 3120, 4);
                } else {
                    renderScope2.L();
                }
                return unitValue;
            case 2:
                R.p_2 renderScope3 = (R.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !renderScope3.x()) {
                    K0_2.a(a.a_2.v(), "Settings", null, AppColors.textColor, renderScope3, 3120, 4);
                } else {
                    renderScope3.L();
                }
                return unitValue;
            default:
                R.p_2 renderScope4 = (R.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !renderScope4.x()) {
                    // The logout icon is built once and cached
                    q0.f icon = F_2.a_3;
                    // A null cache is the only trigger for the build below; once the icon is
                    // stored, the build is skipped.
                    if (icon == null) {
                        // The builder is named "AutoMirrored.Filled.Logout" and gets 24.0f for
                        // each of its four sizes. The two call sequences on path, each ending in
                        // g(), are handed to the builder as path.g together with a fill of
                        // k0.t_2.b.
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = G_2.a;
                        O_2 fill = new O_2(k0.t_2.b);
                        D_2 path = new D_2(3, false);
                        path.n(17.0f, 7.0f);
                        path.m(-1.41f, 1.41f);
                        path.l(18.17f, 11.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.k(10.17f);
                        path.m(-2.58f, 2.58f);
                        path.l(17.0f, 17.0f);
                        path.m(5.0f, -5.0f);
                        path.g();
                        path.n(4.0f, 5.0f);
                        path.k(8.0f);
                        path.r(3.0f);
                        path.j(4.0f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(8.0f);
                        path.s(-2.0f);
                        path.j(4.0f);
                        path.r(5.0f);
                        path.g();
                        q0.e_2.a(builder, path.g, fill);
                        icon = builder.b();
                        // The built icon is stored before use, so the next draw reads it from
                        // F_2.a_3 instead of rebuilding it.
                        F_2.a_3 = icon;
                    }
                    // The same call draws both the freshly built icon and the cached one, with the
                    // text "Logout" and a textColor tint.
                    K0_2.a(icon, "Logout", null, AppColors.textColor, renderScope4, 3120, 4);
                } else {
                    renderScope4.L();
                }
                return unitValue;
        }
    }
}
