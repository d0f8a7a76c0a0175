package app.login;

import N.K0_2;
import N.L2_2;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One shared type for the fixed parts of the login fields, picked by part: 0 the email label, 1 its
 * placeholder, 2 its leading icon, 3 the password label, any other value the 2FA code label.
 */
public final class LoginFieldPart implements Function2<Object, Object, Object> {
    /**
     * Any value outside 0 to 3 draws the 2FA code label, so a new part needs its own case before
     * the default.
     */
    public final int part;

    public LoginFieldPart(int part) {
        this.part = part;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and the composer's x() holds, the
        // body is skipped and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
            return Unit.INSTANCE;
        }
        // These numbers must match the part values handed out in LoginComposables.
        switch (this.part) {
            case 0:
                L2_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
            case 1:
                L2_2.b("you@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
            case 2:
                // Decoration only: no content description.
                K0_2.a(d4.F_2.H(), null, null, 0L, $composer, 48, 12);
                break;
            case 3:
                L2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
            default:
                L2_2.b("2FA Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
