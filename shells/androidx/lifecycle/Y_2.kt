// shell: owned by X
// Stands in for androidx.lifecycle.ViewModel (obfuscated name; d() = onCleared): extends the real ViewModel.
package androidx.lifecycle

abstract class Y_2 : ViewModel() {
    open fun d() {}

    override fun onCleared() = d()
}
