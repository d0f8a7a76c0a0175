// shell: owned by O
package N5

object o_2 {
    @JvmField
    val a: u_2 = object : u_2(okio.FileSystem.SYSTEM) {}
}
