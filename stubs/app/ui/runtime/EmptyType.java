// Stand-in: the type of Composer.Empty under a readable name (R.T_2 implements it).
package app.ui.runtime;

public interface EmptyType {
}
