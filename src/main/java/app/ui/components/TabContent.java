package app.ui.components;

import N.K0_2;
import N.L2_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable lambda bodies that read one state: kinds 0..5 the icon and label of the server
 * tabs (console, stats, manage), 11 the create-backup button's icon, 15 the password-visibility
 * icon, 21 the dropdown's trailing arrow.
 */
public final class TabContent implements Function2<Object, Object, Object> {
    /**
     * Shared by all instances and keyed by icon name. It is a plain HashMap, so icon() must only
     * be called from one thread.
     */
    private static final Map<String, q0.f> icons = new HashMap<>();

    public final R.Z_2 state;
    public final int kind;

    public TabContent(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kinds 0..5 and 11 never read state, so it may be null for them. Any kind other than
        // 0..5, 11 and 15 takes the default branch and needs a Boolean state.
        switch (this.kind) {
            case 0:
                K0_2.a(icon("Filled.Terminal"), "Console", null, 0L, composer, 48, 12);
                break;
            case 1:
                label("Console", composer);
                break;
            case 2:
                K0_2.a(icon("Filled.BarChart"), "Stats", null, 0L, composer, 48, 12);
                break;
            case 3:
                label("Stats", composer);
                break;
            case 4:
                K0_2.a(icon("Filled.Apps"), "Manage", null, 0L, composer, 48, 12);
                break;
            case 5:
                label("Manage", composer);
                break;
            case 11:
                K0_2.a(icon("Filled.Add"), "Create backup", null, 0L, composer, 48, 12);
                break;
            case 15: {
                Object value = this.state.getValue();
                // The state may hold a Boolean or the whole login UI state. Any other type throws
                // ClassCastException, and null throws NullPointerException.
                boolean visible = value instanceof Boolean ? (Boolean) value : ((app.login.LoginUiState) value).passwordVisible;
                // The icon and its description name what a tap does: a visible password shows
                // "Hide password".
                if (visible) {
                    K0_2.a(icon("Filled.VisibilityOff"), "Hide password", null, 0L, composer, 48, 12);
                } else {
                    K0_2.a(icon("Filled.Visibility"), "Show password", null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                // This unboxes, so a null value throws NullPointerException.
                boolean expanded = (Boolean) this.state.getValue();
                K0_2.a(icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void label(String text, R.p_2 composer) {
        L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** The named 24 dp icon, built once. */
    private static q0.f icon(String name) {
        q0.f icon = icons.get(name);
        if (icon == null) {
            // The first request for a name builds the icon at 24 by 24; later calls return that
            // same object.
            icon = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            icons.put(name, icon);
        }
        return icon;
    }
}
