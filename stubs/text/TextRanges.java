// Stand-in: TextRange's equals on its packed long form, under an invented name.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
