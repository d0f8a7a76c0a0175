// shell: owned by C1
// Stand-in for androidx.compose.runtime State and MutableState (the members LoginFlow and StateResetAction use).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
