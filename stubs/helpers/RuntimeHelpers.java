// Stand-in for R8 outlines under a readable name (see X1.a_2, A4.b_2).
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (see A4.b_2.g) */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return A4.b_2.g(composer, isNode, key);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
