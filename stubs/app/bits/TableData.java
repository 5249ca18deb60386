// Stand-in: an insertion-ordered table under an invented name: links holds each slot's next index (bits 31-61), head the first, elements the values.
package app.bits;

public final class TableData {

    public long[] links;
    public int head = Integer.MAX_VALUE;
    public Object[] elements;
}
