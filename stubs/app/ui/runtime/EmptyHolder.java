// Stand-in: Composer.Empty under a readable name (the R.l_2.a marker).
package app.ui.runtime;

public final class EmptyHolder {
    public static final R.T_2 EMPTY = R.l_2.a;

    private EmptyHolder() {
    }
}
