// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (R.R0_2 implements it).
package runtime;

public interface ProvidableCompositionLocal {
    androidx.compose.runtime.ProvidedValue<?> provides(Object value);
}
