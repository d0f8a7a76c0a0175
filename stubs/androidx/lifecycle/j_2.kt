// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name;
// e() = getDefaultViewModelCreationExtras, as the obfuscated CreationExtras E4.b_2).
package androidx.lifecycle

interface j_2 : HasDefaultViewModelProviderFactory {
    fun e(): E4.b_2 = defaultViewModelCreationExtras.let { it as? E4.b_2 ?: E4.b_2(it) }
}
