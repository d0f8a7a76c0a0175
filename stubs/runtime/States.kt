// Stand-ins for androidx.compose.runtime.State / MutableState / MutableIntState under readable names
// (standin.compose.StateValue implements them all).
package runtime

interface State : R.Q0_2

interface MutableState : R.Z_2

interface ObservableState : R.Z_2

interface MutableIntState : R.Z_2 {
    var intValue: Int
        get() = (value as Number).toInt()
        set(v) {
            value = v
        }
}
