// Stand-in: emoji2 EmojiProcessor.EmojiProcessCallback under its R8 name (g = handleEmoji, b = getResult).
package X1;

public interface q_2 {
    boolean g(CharSequence sequence, int start, int end, y_2 emoji);

    Object b();
}
