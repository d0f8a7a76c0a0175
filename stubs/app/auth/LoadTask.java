// Stand-in for emoji2's background metadata load (EmojiCompatInitializer.BackgroundDefaultLoader.doLoad, invented
// name): the downloadable emoji font needs a font provider, which this host does not have, so the load reports
// that failure to the callback, as emoji2 does on such a device, and shuts the executor down.
package app.auth;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    private final MetadataLoader loader;
    private final emoji.LoaderCallback callback;
    private final ThreadPoolExecutor executor;
    private final int kind;

    public LoadTask(MetadataLoader loader, emoji.LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // Never calls loader.load; emoji2 loads the metadata through it here.
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
