// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (R.j0_2 implements it).
package app.ui.runtime;

public interface LocalMap {
}
