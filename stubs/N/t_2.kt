// Stand-in for androidx.compose.material3.ButtonColors: container, content, disabled container, disabled content;
// a(...) = copy (a Color.Unspecified argument keeps the colour it replaces).
package N

class t_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): t_2 =
        t_2(
            pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
            pick(disabledContainerColor, this.disabledContainerColor),
            pick(disabledContentColor, this.disabledContentColor),
        )

    private fun pick(color: Long, old: Long) = if (color == Q_2.UNSPECIFIED) old else color
}
