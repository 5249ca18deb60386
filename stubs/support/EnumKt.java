// Stand-in: androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under an invented (R8-shared) name; emoji2 is not served.
package support;

public abstract class EnumKt {
    /** The emoji metadata loaded. */
    public abstract void onLoaded(Object metadataRepo);

    /** Loading failed. */
    public abstract void onFailed(Throwable throwable);
}
