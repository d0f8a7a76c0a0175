// Part of the Compose stand-in: calls a composable lambda with N arguments by a plain Java cast. A Z.a_2 is a
// Function2, Function3, Function4... at once, which a Kotlin `as FunctionN` cast refuses for N > 2 (Kotlin checks
// the one arity it finds first); Kotlin stand-ins call lambdas that may be a Z.a_2 through these.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {
    private Invoke() {
    }

    public static Object call0(Object fn) {
        return ((Function0) fn).invoke();
    }

    public static Object call1(Object fn, Object p1) {
        return ((Function1) fn).invoke(p1);
    }

    public static Object call2(Object fn, Object p1, Object p2) {
        return ((Function2) fn).invoke(p1, p2);
    }

    public static Object call3(Object fn, Object p1, Object p2, Object p3) {
        return ((Function3) fn).invoke(p1, p2, p3);
    }

    public static Object call4(Object fn, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) fn).invoke(p1, p2, p3, p4);
    }

    public static Object call5(Object fn, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) fn).invoke(p1, p2, p3, p4, p5);
    }
}
