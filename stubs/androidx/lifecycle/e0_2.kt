// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name): the real interface.
package androidx.lifecycle

interface e0_2 : ViewModelStoreOwner
