package widgets;

import N.A1_2;
import N.q1_2;
import N.z1_2;

import R.n0_2;

import app.ui.components.ButtonOrCardContent;
import app.ui.components.ComposableBlock;
import app.ui.components.IconOrFileContent;
import app.ui.components.ThemedRowContent;
import app.ui.components.ToolbarContent;
import app.ui.theme.AppColors;

import java.util.HashMap;
import java.util.Map;

import ui.UiModifier;
import vector.VectorIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Server-detail widgets: the manage grid's navigation card, a power button and the row of power
 * buttons.
 */
public final class ServerWidgets {
    /**
     * Icons are cached by name and never removed, so repeated calls with one name return the same
     * instance.
     */
    private static final Map<String, q0.f> icons = new HashMap<>();

    private ServerWidgets() {
    }

    /** A clickable full-width card: the icon, the title and the subtitle. */
    public static final void navigationCard(q0.f icon, String title, String subtitle, Function0 onClick, runtime.RenderScope renderScope, int changed) {
        R.p_2 $composer = (R.p_2) renderScope;
        $composer.T(-1528063450);
        q1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, (Function0) onClick, 7),
                ((z1_2) $composer.k(A1_2.a)).c, q1_2.j(AppColors.Surface, $composer, 6), null, j0.e_2.a(1, AppColors.Border),
                Z.f.b(-1898313700, new ComposableBlock(icon, title, subtitle, 0), $composer), $composer, 221190, 8);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // icon must be a VectorIcon; any other q0.f fails this cast. The stored object keeps
            // onClick and changed with the rest.
            endRestartGroup.d = new IconOrFileContent((VectorIcon) icon, title, subtitle, onClick, changed);
        }
    }

    /** A tonal button in color: an 18 dp icon and the label; disabled while enabled is false. */
    public static final void themedRow(VectorIcon icon, String label, Function0 onClick, boolean enabled, long color, UiModifier modifier, runtime.RenderScope renderScope, int changed) {
        R.p_2 $composer = (R.p_2) renderScope;
        $composer.T(1185237049);
        // All four colours come from color, with factors 0.15, 0.06 and 0.38 plus color itself, so
        // one argument themes the whole button.
        N.t_2 colors = new N.t_2(k0.t_2.b(0.15F, color), color, k0.t_2.b(0.06F, color), k0.t_2.b(0.38F, color));
        q1_2.b(onClick, modifier, enabled, null, colors, null, null, null, null,
                Z.f.b(-300158218, new ButtonOrCardContent(icon, label, 0), $composer), $composer, 805306368, 488);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedRowContent(icon, label, onClick, enabled, color, modifier, changed);
        }
    }

    /**
     * The power row: Start, Stop, Restart and Kill, each a themedRow of equal width. The fifth
     * callback gets no button here.
     */
    public static final void toolbar(Function0 onStart, Function0 onStop, Function0 onRestart, Function0 onKill, Function0 fifth, UiModifier modifier, runtime.RenderScope renderScope, int changed) {
        R.p_2 $composer = (R.p_2) renderScope;
        $composer.T(-861939283);
        // The 8 sets the gap between the four buttons.
        y.d0_2 rowPolicy = y.c0_2.b(new y.j_2(8), d0.b_2.q, $composer, 54);
        int rowHash = $composer.P;
        R.j0_2 rowLocals = $composer.m();
        d0.q_2 rowModifier = d0.a_2.d($composer, modifier);
        $composer.V();
        if ($composer.O) {
            $composer.l(C0.j_2.b);
        } else {
            $composer.e0();
        }
        R.d_2.S($composer, C0.j_2.f, rowPolicy);
        R.d_2.S($composer, C0.j_2.e, rowLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowHash))) {
            X1.a_2.q(rowHash, $composer, rowHash, C0.j_2.g);
        }
        R.d_2.S($composer, C0.j_2.d, rowModifier);
        // Each button gets its own modifier for the equal widths. The order, colours and labels
        // here are what the power row shows.
        themedRow(icon("Filled.PlayArrow"), "Start", onStart, true, AppColors.Success, (UiModifier) y.e0_2.a(), $composer, 0);
        themedRow(icon("Filled.Stop"), "Stop", onStop, true, AppColors.Warning, (UiModifier) y.e0_2.a(), $composer, 0);
        // Restart's icon comes from elsewhere, not from the name cache that the other three use.
        themedRow((VectorIcon) G5.d_2.z(), "Restart", onRestart, true, AppColors.Accent, (UiModifier) y.e0_2.a(), $composer, 0);
        themedRow(icon("Filled.Close"), "Kill", onKill, true, AppColors.Error, (UiModifier) y.e0_2.a(), $composer, 0);
        $composer.p(true);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // fifth is kept with the other arguments even though no button uses it.
            endRestartGroup.d = new ToolbarContent(onStart, onStop, onRestart, onKill, fifth, modifier, changed);
        }
    }

    /** A section: its title, highlighted in the accent colour while selected. */
    public static final void labeledSection(String title, boolean selected, Function0 leading, Function0 trailing, Function0 body, Function0 footer, runtime.RenderScope renderScope, int changed) {
        R.p_2 $composer = (R.p_2) renderScope;
        // selected changes only the title's colour, Accent instead of TextPrimary.
        N.L2_2.b(title, null, selected ? AppColors.Accent : AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
    }

    /** A summary line under a section's title. */
    public static final void summary(String text, runtime.RenderScope renderScope, int changed) {
        N.L2_2.b(text, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) renderScope, 0, 0, 131066);
    }

    /** Icons.Filled.Schedule. */
    public static final VectorIcon scheduleIcon() {
        // This goes through the same cache, so the schedule icon is built only on the first call.
        return icon("Filled.Schedule");
    }

    /** The named 24 dp icon, built once. */
    private static VectorIcon icon(String name) {
        q0.f icon = icons.get(name);
        if (icon == null) {
            // The four size values are all 24. The built icon is stored under its name before it
            // is returned.
            icon = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            icons.put(name, icon);
        }
        return (VectorIcon) icon;
    }
}
