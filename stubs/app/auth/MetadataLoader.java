// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (invented name): load(callback).
package app.auth;

public interface MetadataLoader {
    void load(emoji.LoaderCallback callback);
}
