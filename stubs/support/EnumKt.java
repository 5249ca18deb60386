// Stand-in: androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback under an invented (R8-shared) name (emoji2 is not served), and the R8-shared top-level CoroutineContext.plus.
package support;

public abstract class EnumKt {
    /** The emoji metadata loaded. */
    public abstract void onLoaded(Object metadataRepo);

    /** Loading failed. */
    public abstract void onFailed(Throwable throwable);

    /** CoroutineContext.plus (an R8-shared top-level function); hands on to O.e_2.D. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return O.e_2.D(context, other);
    }
}
