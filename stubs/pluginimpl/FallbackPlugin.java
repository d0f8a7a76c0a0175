// Stand-in (invented name, origin unclear) for the fallback plugin of plugins.Engine.
package pluginimpl;

public final class FallbackPlugin {
}
