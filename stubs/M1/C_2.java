// Stand-in for androidx.navigation.NavGraphBuilder (navigation stand-in): the destinations of a NavHost, each a
// route pattern with its composable content.
package M1;

import java.util.LinkedHashMap;
import java.util.List;

public class C_2 {
    /** A destination: route pattern, arguments and content (a composable lambda of scope, entry, composer, changed). */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    private final LinkedHashMap<String, Destination> destinations = new LinkedHashMap<>();

    /** composable(route, arguments, content) */
    public void composable(String route, List<?> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments, content));
    }

    public Iterable<String> getRoutes() {
        return destinations.keySet();
    }

    public Destination destination(String route) {
        return destinations.get(route);
    }
}
