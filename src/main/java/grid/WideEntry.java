package grid;

/** A grid item that takes a whole row of four columns. */
public interface WideEntry extends GridEntry {
}
