// Stand-in: the index of the element an iteration is at, under an invented name.
package app.cursor;

public final class IndexCursor {

    public int current;
}
