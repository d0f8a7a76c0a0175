// Stand-in (invented name, origin unclear) for a plugin of plugins.Engine that holds the list it is added to.
package pluginimpl;

public final class SelfAwarePlugin {
    public final plugins.PluginList plugins;

    public SelfAwarePlugin(plugins.PluginList plugins) {
        this.plugins = plugins;
    }
}
