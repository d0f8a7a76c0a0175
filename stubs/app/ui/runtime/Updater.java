// Stand-in for androidx.compose.runtime.Updater.set under a readable name (see R.d_2.S).
package app.ui.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        R.d_2.S(composer, setter, value);
    }
}
