// Part of the Compose stand-in (it draws nothing): the screen that each composition pass records, a list of
// nodes that the start command prints and tests read. Composable stand-ins report to it as they run.
package standin.compose

/** One thing a pass shows: a text, an icon, a control with its label and handler, a text field, a toggle. */
class ScreenNode(
    val kind: String,
    val label: String,
    val value: Any? = null,
    val onClick: (() -> Unit)? = null,
    val onValueChange: ((Any?) -> Unit)? = null,
) {
    override fun toString(): String = buildString {
        append(kind).append(" \"").append(label).append('"')
        if (value != null) append(" = ").append(value)
    }
}

/** A modifier element that makes the layout it is given to a control (`clickable`). */
class Click(val onClick: () -> Unit)

/** What a modifier chain holds, so that layouts can find a [Click] on it. */
interface Elements {
    fun elements(): List<Any>
}

object Screen {
    private var building: MutableList<ScreenNode>? = null
    private val labels = ArrayDeque<StringBuilder>()
    private var capturing = 0

    /** The nodes of the last finished pass. */
    @JvmStatic
    var nodes: List<ScreenNode> = emptyList()
        private set

    @JvmStatic
    fun beginPass() {
        building = ArrayList()
        labels.clear()
        open.clear()
        capturing = 0
    }

    @JvmStatic
    fun endPass() {
        nodes = building ?: emptyList()
        building = null
    }

    private fun label(text: String?) {
        if (text.isNullOrEmpty()) return
        for (builder in labels) {
            if (builder.isNotEmpty()) builder.append(' ')
            builder.append(text)
        }
    }

    private fun add(node: ScreenNode, at: Int = -1) {
        if (capturing > 0) return
        val list = building ?: return
        if (at < 0) list.add(node) else list.add(at, node)
    }

    @JvmStatic
    fun text(text: String) {
        label(text)
        add(ScreenNode("text", text))
    }

    @JvmStatic
    fun icon(description: String?) {
        label(description)
        if (description != null) add(ScreenNode("icon", description))
    }

    private class Open(val kind: String, val onClick: (() -> Unit)?, val at: Int, val builder: StringBuilder)

    private val open = ArrayDeque<Open>()

    /**
     * Opens a control of [kind]: the texts and descriptions shown until [endControl] become its label. Layouts
     * whose node the composer builds inline call these two around the node's content.
     */
    @JvmStatic
    fun beginControl(kind: String, onClick: (() -> Unit)?) {
        val builder = StringBuilder()
        open.addLast(Open(kind, onClick, building?.size ?: 0, builder))
        labels.addLast(builder)
    }

    @JvmStatic
    fun endControl() {
        val control = open.removeLast()
        labels.removeLast()
        val text = control.builder.toString()
        label(text)
        add(ScreenNode(control.kind, text, onClick = control.onClick), control.at)
    }

    /** Runs [content]; the texts and descriptions it shows become the label of a control of [kind]. */
    @JvmStatic
    fun <T> control(kind: String, onClick: (() -> Unit)?, content: () -> T): T {
        beginControl(kind, onClick)
        try {
            return content()
        } finally {
            endControl()
        }
    }

    /** The [Click] that a modifier chain holds, if any. */
    @JvmStatic
    fun clickOf(modifier: Any?): Click? = (modifier as? Elements)?.elements()?.firstOrNull { it is Click } as Click?

    /** Runs a layout's [content], as a control when its modifier holds a [Click]. */
    @JvmStatic
    fun <T> layout(modifier: Any?, content: () -> T): T {
        val click = clickOf(modifier)
        return if (click == null) content() else control("clickable", click.onClick, content)
    }

    /** The texts that [content] shows, recorded as no node of their own (a field's label or placeholder). */
    @JvmStatic
    fun capture(content: (() -> Unit)?): String {
        if (content == null) return ""
        val builder = StringBuilder()
        labels.addLast(builder)
        capturing++
        try {
            content()
        } finally {
            capturing--
            labels.removeLast()
        }
        return builder.toString()
    }

    @JvmStatic
    fun field(label: String, value: String, onValueChange: (String) -> Unit) {
        add(ScreenNode("field", label, value, onValueChange = { onValueChange(it as String) }))
    }

    /** A switch or checkbox ([kind]); its label is the nearest text before it on the screen. */
    @JvmStatic
    fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
        val near = building?.lastOrNull { it.kind == "text" }?.label ?: ""
        add(ScreenNode(kind, near, checked, onValueChange = onCheckedChange?.let { f -> { v -> f(v as Boolean) } }))
    }

    /** The last pass's screen, a node a line. */
    @JvmStatic
    fun dump(): String = nodes.joinToString("\n")
}
