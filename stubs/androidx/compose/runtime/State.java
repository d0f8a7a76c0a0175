// Stand-in for androidx.compose.runtime.State (Compose stand-in; Java so that State<T> is also an R.Q0_2).
package androidx.compose.runtime;

public interface State<T> extends R.Q0_2 {
    @Override
    T getValue();
}
