// Stand-in: MeasurePolicy (of a column, row or box) under an invented name; an interface of the one policy classes.
package layout;

public interface RowMeasurePolicy {
}
