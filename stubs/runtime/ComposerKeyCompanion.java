// Stand-in: Composer.Empty under a readable name (the R.l_2.a marker).
package runtime;

public final class ComposerKeyCompanion {
    public static final R.T_2 EMPTY = R.l_2.a;

    private ComposerKeyCompanion() {
    }
}
