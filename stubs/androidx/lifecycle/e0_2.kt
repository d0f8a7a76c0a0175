// shell: owned by X
// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle

interface e0_2 : ViewModelStoreOwner
