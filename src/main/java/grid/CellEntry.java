package grid;

/** A grid item that takes one column. */
public interface CellEntry extends GridEntry {
}
