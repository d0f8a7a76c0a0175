// Stand-in for navigation-compose (navigation stand-in): NavHost, rememberNavController, NavGraphBuilder.composable.
package androidx.navigation.compose

import M1.C_2
import M1.E_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import standin.compose.Composition
import standin.compose.Navigation

@Composable
fun NavHost(
    navController: E_2,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: C_2.() -> Unit,
) {
    // modifier and route are ignored in this stub.
    Navigation.host(navController, startDestination, { it.builder() }, Composition.composer)
}

@Composable
fun rememberNavController(): E_2 = remember { E_2() }

fun C_2.composable(
    route: String,
    arguments: List<Any?> = emptyList(),
    content: @Composable app.state.NavScope.(app.navigation.BackStackEntry) -> Unit,
) {
    composable(route, arguments, content)
}
