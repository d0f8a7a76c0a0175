// Stand-in (invented name, origin unclear) for an engine made for a context, holding its plugins.
package plugins;

import android.content.Context;

public final class Engine {
    public final Context context;
    public final PluginList plugins = new PluginList();

    public Engine(Context context) {
        this.context = context;
    }
}
