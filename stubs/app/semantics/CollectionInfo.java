// Stand-in: androidx.compose.ui.semantics.CollectionInfo (rowCount, columnCount) under its decompiled name.
package app.semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
