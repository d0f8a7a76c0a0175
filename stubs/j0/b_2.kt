// Stand-in for the library part of an R8-merged static holder: b(composer) = OutlinedTextFieldDefaults.colors()
// with every colour left to its default. (Its a/5 is a project composable and is not here.)
package j0

object b_2 {
    @JvmStatic
    fun b(composer: Any?): N.G2_2 = N.W0_2.defaults()
}
