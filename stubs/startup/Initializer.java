// Stand-in: androidx.emoji2's EmojiCompat.MetadataRepoLoader (load(callback) as initialize) under an invented name; emoji2 is not served.
package startup;

public interface Initializer {
    void initialize(support.EnumKt callback);
}
