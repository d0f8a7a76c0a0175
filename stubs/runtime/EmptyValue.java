// Stand-in: the type of Composer.Empty under a readable name (R.T_2 implements it).
package runtime;

public interface EmptyValue {
}
