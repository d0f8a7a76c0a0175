// Stand-in for androidx.navigation.NavController (navigation stand-in): the back stack of routes. navigate (with
// popUpTo), navigateUp and popBackStack change it and ask the host for a new pass; NavHost shows the top entry.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerNavigator {
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private M1.C_2 graph;
    private String startDestination;

    /** The graph NavHost built in its last pass. */
    public void setGraph(M1.C_2 graph) {
        this.graph = graph;
    }

    public M1.C_2 getGraph() {
        return graph;
    }

    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public BackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The arguments of [route] read by [pattern] ({name} segments), or null when the route does not match. */
    public static Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String part = want[i];
            if (part.length() > 1 && part.startsWith("{") && part.endsWith("}")) {
                arguments.putString(part.substring(1, part.length() - 1), Uri.decode(have[i]));
            } else if (!part.equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }

    private BackStackEntry entryFor(String route) {
        if (graph != null) {
            for (String pattern : graph.getRoutes()) {
                Bundle arguments = match(pattern, route);
                if (arguments != null) return new BackStackEntry(route, pattern, arguments);
            }
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        // Without a graph any route is accepted; NavController throws instead.
        return new BackStackEntry(route, route, new Bundle());
    }

    /**
     * Puts the start destination on an empty back stack (NavHost's first pass). A new start destination is a new
     * graph: as NavController.setGraph does, the old back stack is popped first.
     */
    public void start(String startDestination) {
        if (this.startDestination != null && !this.startDestination.equals(startDestination)) {
            while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).destroy();
        }
        this.startDestination = startDestination;
        if (backStack.isEmpty()) backStack.add(entryFor(startDestination));
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions): options is an androidx.navigation.NavOptions or a NavOptionsBuilder block. */
    public void navigate(String route, Object options) {
        androidx.navigation.NavOptions navOptions = androidx.navigation.NavOptions.from(options);
        BackStackEntry entry = entryFor(route);
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            popUpTo(navOptions.getPopUpToRoute(), navOptions.getPopUpToInclusive());
        }
        BackStackEntry top = getCurrentBackStackEntry();
        // Single top needs the exact route here; NavController matches the destination, whatever
        // the arguments.
        if (navOptions != null && navOptions.getLaunchSingleTop() && top != null && top.getRoute().equals(route)) {
            changed();
            return;
        }
        backStack.add(entry);
        changed();
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 leaves navOptions out. */
    public static void navigate$default(ServerNavigator controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = backStack.get(i);
            if (entry.getPattern().equals(route) || entry.getRoute().equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).destroy();
                return true;
            }
        }
        return false;
    }

    /** Leaves the top destination; false when it is the only one. */
    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        // Never pops the last entry; NavController.popBackStack pops it too and returns true.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) changed();
        return popped;
    }

    private void changed() {
        standin.compose.Host.stateChanged();
    }
}
