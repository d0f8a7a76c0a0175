// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: i is invoke. It is also
// the readable name app.ui.functions.BinaryFunction.
package W3;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.ui.functions.BinaryFunction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
