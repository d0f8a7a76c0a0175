package navigation

import M1.C_2
import M1.M_2
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.ui.components.ScreenContentLambda
import com.elvetra.client.PterodactylApp

/** The arguments of every per-server route: `{identifier}` and `{serverName}`, both strings. */
@JvmField
val SERVER_ARGUMENTS: List<NamedNavArgument> = listOf(
    navArgument("identifier") { type = M_2.d },
    navArgument("serverName") { type = M_2.d },
)

/**
 * The app's navigation root: a NavHost on a remembered controller, starting at [startRoute] ("login" or
 * "server_list"); the routes are registered by ScreenContentLambda's default branch. Java callers pass the composer
 * and the changed flags.
 */
@Composable
fun AppNavHost(app: PterodactylApp, startRoute: String, composer: R.p_2?, changed: Int) {
    // The controller is remembered, so recomposition keeps it and its back stack; a new one on
    // each pass would lose them.
    val navController = rememberNavController()
    val routes = ScreenContentLambda(app, 6, navController)
    // startRoute must be a route that routes registers, or NavHost fails when it resolves its
    // start destination.
    NavHost(navController, startRoute) { routes.invoke(this) }
}
