// Stand-in for androidx.compose.runtime.State under a readable name (standin.compose.StateValue implements it).
package app.ui.runtime

interface ObservableState : R.Q0_2
