// Stand-in (invented name, origin unclear) for a default plugin of plugins.Engine.
package pluginimpl;

public final class DefaultPlugin {
}
