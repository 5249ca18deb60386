package grid;

/** An item of a four-column grid: a WideEntry spans the whole row, a CellEntry one column (KindFunction 5). */
public interface GridEntry {
}
