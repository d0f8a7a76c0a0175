// Stand-in for androidx.compose.runtime.MutableState under a readable name (standin.compose.StateValue implements it).
package state

interface ObservableState : R.Z_2
