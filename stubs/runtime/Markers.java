// Stand-in: Composer.Empty under a readable name (the R.l_2.a marker).
package runtime;

public final class Markers {
    public static final R.T_2 empty = R.l_2.a;

    private Markers() {
    }
}
