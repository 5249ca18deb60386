// Stand-in: MeasurePolicy (of a column or row) under an invented name; an interface of the one policy class.
package app.layout;

public interface ColumnPlacement extends L0.Q_2 {
}
