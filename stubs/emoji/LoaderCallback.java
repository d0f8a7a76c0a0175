// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (invented name).
package emoji;

public abstract class LoaderCallback {
    /** The loaded emoji metadata repository. */
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
