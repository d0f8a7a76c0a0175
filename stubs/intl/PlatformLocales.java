// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (Compose stand-in): the platform locale delegate's cache.
package intl;

public final class PlatformLocales {
    public static final localecache.LocaleCache cache = new localecache.LocaleCache();

    private PlatformLocales() {
    }
}
