// Stand-in (invented name, origin unclear) for the plugin list of an engine made with default plugins.
package plugins;

import java.util.ArrayList;

public final class PluginList extends ArrayList<Object> {
}
