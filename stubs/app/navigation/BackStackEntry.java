// Stand-in for androidx.navigation.NavBackStackEntry (navigation stand-in): one destination on the back stack,
// with the arguments taken from its route and its own view models.
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    /**
     * Ids count up from 1; a real NavBackStackEntry's id is a random UUID string.
     */
    private static int nextId = 1;

    /** A number of its own, the key of the entry's group in the composition. */
    public final int id = nextId++;
    private final String route;
    private final String pattern;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(String route, String pattern, Bundle arguments) {
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    /** The arguments, read from the route by the destination's pattern. */
    public Bundle getArguments() {
        return arguments;
    }

    /** The route navigated to, e.g. server_detail/abc/Main. */
    public String getRoute() {
        return route;
    }

    /** The destination's route pattern, e.g. server_detail/{identifier}/{serverName}. */
    public String getPattern() {
        return pattern;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        store.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
