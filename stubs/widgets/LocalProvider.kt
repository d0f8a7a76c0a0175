// Stand-in for Material3's theme accessors under an invented name: defaultValue = the colour scheme in effect
// (styles.Palette), current(token, composer) = the typography style of a TypographyKeyTokens value.
package widgets

object LocalProvider {
    @JvmField
    val defaultValue: styles.Palette = N.Q_2.current()

    @JvmStatic
    fun current(token: Int, composer: Any?): L0.I_2 = N.T2_2.current().fromToken(token)
}
