// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: y is invoke. Its one caller passes three
// strings first (the schedule fields), so y takes them as String. It is also the functions.ValueCallback name.
package W3;

public interface q_2 extends functions.ValueCallback {
    Object y(String p1, String p2, String p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return y((String) p1, (String) p2, (String) p3, p4, p5);
    }
}
