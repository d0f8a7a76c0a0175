/*
 * Supplies four content lambdas, one per static instance below, chosen by the constructor's int: 0
 * and 1 pass the "Kill" and "Cancel" labels to L2_2.b, 2 passes a b2 value to m2_2.b with the
 * SurfaceElevated and TextPrimary colors, and 3 only null-checks a List. p2 is cast to R.p_2 and
 * p3 to a Number used as bit flags. Each of the first three cases emits only scope1.L() when those
 * bits pass its mask test and scope1.x() is true.
 */
package app.ui.components;

import N.L2_2;
import N.b2;
import N.m2_2;

import java.util.List;

import y.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambdas implements Function3<Object, Object, Object, Object> {
    public DialogButtonLambdas(int selector) { this.selector = selector;
    }
@Override public final Object invoke(Object p1, Object p2, Object p3) {
        R.p_2 scope1 = (R.p_2)p2;
        int i2 = ((Number)p3).intValue();
        Unit unit = Unit.INSTANCE;
        switch(selector) {
            case 0: {
                e0_2 rowScope = (e0_2)p1;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Example: flags 17 give 17 & 0x11 = 17, so the label is emitted whatever x()
                // returns, while flags 16 leave the choice to scope1.x().
                if((i2 & 0x11) == 16 && scope1.x()) {
                    scope1.L();
                }
                else {
                    L2_2.b("Kill", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, scope1, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                e0_2 rowScope = (e0_2)p1;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if((i2 & 0x11) == 16 && scope1.x()) {
                    scope1.L();
                }
                else {
                    L2_2.b("Cancel", null, app.ui.theme.AppColors.TextPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, scope1, 6, 0, 131066);
                }
                return unit;
            }
            case 2: {
                b2 data = (b2)p1;
                Intrinsics.checkNotNullParameter(data, "data");
                // With bits 2 and 4 both clear, one of them is added from scope1.f(data): flags 16
                // become 18 when f is false, which passes the 0x13 test below, or 20 when it is
                // true, which always emits.
                if((i2 & 6) == 0) {
                    int i = 2;
                    if(scope1.f(data)) {
                        i = 4;
                    }
                    i2 |= i;
                }
                if((i2 & 0x13) == 18 && scope1.x()) {
                    scope1.L();
                }
                else {
                    m2_2.b(data, null, false, null, app.ui.theme.AppColors.SurfaceElevated, app.ui.theme.AppColors.TextPrimary, 0, 0, 0, scope1, i2 & 14, 462);
                }
                return unit;
            }
            default: {
                // Selector 3 and any unknown selector return Unit after this check, so
                // noopFlowLambda emits nothing, and a null argument throws.
                Intrinsics.checkNotNullParameter((List)p1, "it");
                return unit;
            }
        }
    }
    public static final DialogButtonLambdas killButtonLambda = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas cancelButtonLambda = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas inputFieldLambda = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas noopFlowLambda = new DialogButtonLambdas(3);
    public final int selector;
}
