/*
 * Supplies seven two-argument content lambdas, one per static instance, whose selector picks what
 * to emit. The cases emit a "Type a command..." placeholder, a cached send icon, the force-kill
 * title in the Error color, the force-kill warning text, or a back icon, and selectors 5 and 6
 * emit nothing. Every case casts p1 to R.p_2 and reads bit flags from p2. Content is emitted
 * unless those bits masked with 3 equal 2 and scope1.x() is true, in which case only scope1.L() is
 * called.
 */
package app.ui.components;

import N.K0_2;
import N.L2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServerControlLambdas implements Function2<Object, Object, Object> {
    public ServerControlLambdas(int selector) { this.selector = selector; }
@Override public final Object invoke(Object p1, Object p2) {
        R.p_2 scope1 = (R.p_2)p1;
        Unit unit = Unit.INSTANCE;
        switch(selector) {
            case 0: {
                // Example: flags 3 give 3 & 3 = 3, so the text is emitted whatever x() returns,
                // while flags 2 emit it only when x() is false.
                if((((Number) p2).intValue() & 3) != 2 || !scope1.x()) {
                    L2_2.b("Type a command...", null, 0, a.a_2.x(13), null, null, Q0.n_2.i, 0, null, null, 0, 0, false, 0, 0, null, null, scope1, 3078, 0, 130998);
                }
                else {
                    scope1.L();
                }
                return unit;
            }
            case 1: {
                if((((Number) p2).intValue() & 3) != 2 || !scope1.x()) {
                    // Build the send icon once and cache it
                    q0.f icon2 = s2.a_2.c;
                    // s2.a_2.c is a static field in the same class that holds the memory icon
                    // field h used by StatsItemLambdas. The node list below is the whole shape,
                    // with q0.j_2.c added last.
                    if (icon2 == null) {
                        q0.e_2 iconBuilder = new q0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = q0.G_2.a;
                        k0.O_2 fill = new k0.O_2(k0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new q0.n_2(2.01F, 21.0F));
                        list.add(new q0.m_2(23.0F, 12.0F));
                        list.add(new q0.m_2(2.01F, 3.0F));
                        list.add(new q0.m_2(2.0F, 10.0F));
                        list.add(new q0.u_2(15.0F, 2.0F));
                        list.add(new q0.u_2(-15.0F, 2.0F));
                        list.add(q0.j_2.c);
                        q0.e_2.a(iconBuilder, list, fill);
                        icon2 = iconBuilder.b();
                        s2.a_2.c = icon2;
                    }
                    // The icon is passed to K0_2.a with the text "Send command" and the Accent
                    // color.
                    K0_2.a(icon2, "Send command", null, app.ui.theme.AppColors.Accent, scope1, 3120, 4);
                }
                else {
                    scope1.L();
                }
                return unit;
            }
            case 2: {
                if((((Number) p2).intValue() & 3) != 2 || !scope1.x()) {
                    L2_2.b("Force Kill Server?", null, app.ui.theme.AppColors.Error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, scope1, 6, 0, 131066);
                }
                else {
                    scope1.L();
                }
                return unit;
            }
            case 3: {
                if((((Number) p2).intValue() & 3) != 2 || !scope1.x()) {
                    L2_2.b("This will forcefully terminate the server process. Unsaved data may be lost.", null, app.ui.theme.AppColors.TextPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, scope1, 6, 0, 131066);
                }
                else {
                    scope1.L();
                }
                return unit;
            }
            case 4: {
                if((((Number) p2).intValue() & 3) != 2 || !scope1.x()) {
                    K0_2.a(a.a_2.r(), "Back", null, app.ui.theme.AppColors.TextPrimary, scope1, 48, 4);
                }
                else {
                    scope1.L();
                }
                return unit;
            }
            case 5: {
                // Selectors 5 and 6 emit nothing, and their only effect is the scope1.L() call
                // under the same flag test.
                if((((Number) p2).intValue() & 3) != 2 || !scope1.x()) {
                    return unit;
                }
                else {
                    scope1.L();
                    return unit;
                }
            }
            // Any selector other than 0 to 5 lands here, so a new static instance needs its own
            // case or it will emit nothing.
            default: {
                if((((Number) p2).intValue() & 3) != 2 || !scope1.x()) {
                    return unit;
                }
                else {
                    scope1.L();
                    return unit;
                }
            }
        }
    }
    /**
     * Each static instance's argument is the case it runs. DialogLambdaCache and
     * ServerControlLambdaCache wrap these shared objects.
     */
    public static final ServerControlLambdas consoleInputLambda = new ServerControlLambdas(0);
    public static final ServerControlLambdas sendCommandLambda = new ServerControlLambdas(1);
    public static final ServerControlLambdas forceKillDialogLambda = new ServerControlLambdas(2);
    public static final ServerControlLambdas forceKillWarningLambda = new ServerControlLambdas(3);
    public static final ServerControlLambdas backButtonLambda = new ServerControlLambdas(4);
    public static final ServerControlLambdas blankLambda = new ServerControlLambdas(5);
    public static final ServerControlLambdas emptyLambda = new ServerControlLambdas(6);
    public final int selector;
}
