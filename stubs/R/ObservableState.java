// Stand-in for androidx.compose.runtime.MutableState under a readable name (see R.Q0_2).
package R;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
