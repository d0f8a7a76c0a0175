// Stand-in for androidx.compose.material3.TopAppBarColors (a plain value: nothing is drawn).
package androidx.compose.material3

class TopAppBarColors(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconContentColor: Long,
    @JvmField val titleContentColor: Long,
    @JvmField val actionIconContentColor: Long,
)
