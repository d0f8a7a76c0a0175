// Part of the Compose stand-in: the Material3 composables that every name of them (obfuscated N.*, P.*, the
// invented material.* names and the real androidx.compose.material3 names) hands on to. They draw nothing; they
// run their slots and report texts, icons, controls, fields and toggles to standin.compose.Screen.
package standin.compose.material

import standin.compose.Screen

@Suppress("UNCHECKED_CAST")
object M3 {
    /** True when bit [index] of a `$default` mask is set: the argument was left to its default. */
    @JvmStatic
    fun isDefault(mask: Int, index: Int): Boolean = (mask shr index) and 1 != 0

    /** A composable slot `(Composer, Int) -> Unit` as a plain block; null stays null. */
    @JvmStatic
    fun slot(content: Any?, composer: Any?): (() -> Unit)? {
        if (content == null) return null
        return { standin.compose.Invoke.call2(content, composer, 0) }
    }

    /** A composable slot with a receiver or an argument `(T, Composer, Int) -> Unit` as a plain block. */
    @JvmStatic
    fun slot(content: Any?, receiver: Any?, composer: Any?): (() -> Unit)? {
        if (content == null) return null
        return { standin.compose.Invoke.call3(content, receiver, composer, 0) }
    }

    /** A click handler (a kotlin Function0 under any of its names) as a plain block. */
    @JvmStatic
    fun click(onClick: Any?): (() -> Unit)? {
        if (onClick == null) return null
        return { standin.compose.Invoke.call0(onClick) }
    }

    /** A value handler (a kotlin Function1 under any of its names) as a plain function. */
    @JvmStatic
    fun <T> change(onChange: Any?): ((T) -> Unit)? {
        if (onChange == null) return null
        return { value -> standin.compose.Invoke.call1(onChange, value) }
    }

    // ---- texts and icons

    @JvmStatic
    fun text(text: CharSequence?) {
        Screen.text(text?.toString() ?: "")
    }

    @JvmStatic
    fun icon(contentDescription: String?) {
        Screen.icon(contentDescription)
    }

    // ---- controls

    /** A button of [kind]: its content's texts and descriptions are its label; a disabled one has no handler. */
    @JvmStatic
    fun button(kind: String, onClick: (() -> Unit)?, enabled: Boolean, modifier: Any?, content: (() -> Unit)?) {
        Screen.control(kind, if (enabled) onClick else null) {
            Screen.layout(modifier) { content?.invoke() }
        }
    }

    /** Card, Surface: run the content, as a control when given a handler or a clickable modifier. */
    @JvmStatic
    fun container(onClick: (() -> Unit)?, enabled: Boolean, modifier: Any?, content: (() -> Unit)?) {
        if (onClick != null) {
            button("card", onClick, enabled, modifier, content)
        } else {
            Screen.layout(modifier) { content?.invoke() }
        }
    }

    /** Any layout-like composable: runs its content (as a control when its modifier is clickable). */
    @JvmStatic
    fun layout(modifier: Any?, content: (() -> Unit)?) {
        Screen.layout(modifier) { content?.invoke() }
    }

    /** OutlinedTextField, TextField: label and placeholder become the field's label; a disabled or read-only
     *  field takes no input. Leading and trailing icons and the supporting text run as usual. */
    @JvmStatic
    fun field(
        value: String,
        onValueChange: ((String) -> Unit)?,
        enabled: Boolean,
        readOnly: Boolean,
        modifier: Any?,
        label: (() -> Unit)?,
        placeholder: (() -> Unit)?,
        leadingIcon: (() -> Unit)?,
        trailingIcon: (() -> Unit)?,
        supportingText: (() -> Unit)?,
    ) {
        val name = listOf(Screen.capture(label), Screen.capture(placeholder)).filter { it.isNotEmpty() }
            .joinToString(" ")
        Screen.layout(modifier) {
            leadingIcon?.invoke()
            val handler: (String) -> Unit = if (enabled && !readOnly && onValueChange != null) onValueChange else { _ -> }
            Screen.field(name, value, handler)
            trailingIcon?.invoke()
            supportingText?.invoke()
        }
    }

    @JvmStatic
    fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean) {
        Screen.toggle(kind, checked, if (enabled) onCheckedChange else null)
    }

    // ---- frames

    /** Scaffold: the top bar, the content (given the inner padding), the bottom bar, the FAB, the snackbar host. */
    @JvmStatic
    fun scaffold(
        modifier: Any?,
        topBar: (() -> Unit)?,
        content: (() -> Unit)?,
        bottomBar: (() -> Unit)?,
        floatingActionButton: (() -> Unit)?,
        snackbarHost: (() -> Unit)?,
    ) {
        Screen.layout(modifier) {
            topBar?.invoke()
            content?.invoke()
            bottomBar?.invoke()
            floatingActionButton?.invoke()
            snackbarHost?.invoke()
        }
    }

    /** TopAppBar: navigation icon, title, actions. */
    @JvmStatic
    fun topAppBar(modifier: Any?, title: (() -> Unit)?, navigationIcon: (() -> Unit)?, actions: (() -> Unit)?) {
        Screen.layout(modifier) {
            navigationIcon?.invoke()
            title?.invoke()
            actions?.invoke()
        }
    }

    /** AlertDialog: icon, title, text, then the confirm and dismiss buttons. */
    @JvmStatic
    fun alertDialog(
        modifier: Any?,
        icon: (() -> Unit)?,
        title: (() -> Unit)?,
        text: (() -> Unit)?,
        confirmButton: (() -> Unit)?,
        dismissButton: (() -> Unit)?,
    ) {
        Screen.layout(modifier) {
            icon?.invoke()
            title?.invoke()
            text?.invoke()
            confirmButton?.invoke()
            dismissButton?.invoke()
        }
    }

    /** DropdownMenu, ExposedDropdownMenu: the items show while the menu is expanded. */
    @JvmStatic
    fun menu(expanded: Boolean, modifier: Any?, content: (() -> Unit)?) {
        // Items vanish at once here; Compose keeps them composed while the collapse animation
        // runs.
        if (expanded) Screen.layout(modifier) { content?.invoke() }
    }

    // ---- snackbars

    /** Snackbar: the message, then the action button and the dismiss button when it has them. */
    @JvmStatic
    fun snackbar(data: material.NoticeData, modifier: Any?) {
        Screen.layout(modifier) {
            text(data.message)
            val action = data.actionLabel
            if (action != null) button("textButton", { data.performAction() }, true, null) { text(action) }
            if (data.withDismissAction) button("iconButton", { data.dismiss() }, true, null) { icon("Dismiss") }
        }
    }

    /** SnackbarHost: the host state's current snackbar through [snackbar] (Snackbar when null). */
    @JvmStatic
    fun snackbarHost(
        hostState: androidx.compose.material3.SnackbarHostState,
        modifier: Any?,
        snackbar: ((N.b2) -> Unit)?,
    ) {
        val data = hostState.currentSnackbarData ?: return
        Screen.layout(modifier) {
            if (snackbar != null) snackbar(data) else snackbar(data, null)
        }
    }
}
