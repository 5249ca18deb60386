// Stand-in: Compose's NearestRangeKeyIndexMap (the items of a range, keyed) under an invented name.
package lazylayout;

public class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public KeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
