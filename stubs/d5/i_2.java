// Stand-in for a kotlin-reflect descriptor predicate (ErrorUtils.isError): no stand-in class is an error class.
package d5;

public final class i_2 {
    private i_2() {
    }

    public static boolean f(m4.e_2 descriptor) {
        return false;
    }
}
