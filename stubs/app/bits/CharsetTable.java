// Stand-in: the owner of an insertion-ordered TableData, under an invented name.
package app.bits;

public final class CharsetTable {

    public final TableData tableData;

    public CharsetTable(TableData tableData) {
        this.tableData = tableData;
    }
}
