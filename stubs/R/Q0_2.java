// Stand-in for androidx.compose.runtime.State (obfuscated name): the root of the state types, so a
// MutableState<T> of Kotlin code passes where Java code asks for R.Z_2 (standin.compose.StateValue implements all).
package R;

public interface Q0_2 {
    Object getValue();
}
