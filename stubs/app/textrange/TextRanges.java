// Stand-in: TextRange's collapsed and length on its packed long form (start high, end low), under an invented name.
package app.textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getLength(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
