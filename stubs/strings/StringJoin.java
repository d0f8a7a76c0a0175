// Stand-in for R8 outlines under a readable name (see X1.a_2, A4.b_2).
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
