// shell: owned by C1
// Stand-in for androidx.navigation's builders (navigation stand-in): navOptions { popUpTo(route) { inclusive } },
// navArgument(name) { type }.
package androidx.navigation

class NavOptions(
    val popUpToRoute: String? = null,
    val popUpToInclusive: Boolean = false,
    val launchSingleTop: Boolean = false,
) {
    companion object {
        /** The options [options] stands for: NavOptions itself, or a NavOptionsBuilder block. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun from(options: Any?): NavOptions? = when (options) {
            null -> null
            is NavOptions -> options
            is Function1<*, *> -> navOptions(options as NavOptionsBuilder.() -> Unit)
            else -> throw IllegalArgumentException("not navigation options: $options")
        }
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    private var popUpToRoute: String? = null
    private var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        inclusive = builder.inclusive
    }

    fun build(): NavOptions = NavOptions(popUpToRoute, inclusive, launchSingleTop)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

class NavArgumentBuilder {
    var type: M1.M_2 = M1.M_2.d
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

class NamedNavArgument(val name: String, val argument: NavArgumentBuilder)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder))
