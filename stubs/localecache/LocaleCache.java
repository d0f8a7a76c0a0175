// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (Compose stand-in): the last platform locale
// list, the LocaleList made from it, and the lock guarding both.
package localecache;

public final class LocaleCache {
    public Object lastPlatformList;
    public Object cachedList;
    public final Object lock = new Object();
}
