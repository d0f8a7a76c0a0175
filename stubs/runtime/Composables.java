// Stand-in for Compose runtime top-level functions under a readable name (see R.d_2).
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void set(Object composer, Object setter, Object value) {
        R.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.V(flags);
    }
}
