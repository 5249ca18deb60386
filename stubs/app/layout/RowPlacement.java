// Stand-in: MeasurePolicy (of a row) under an invented name; an interface of the one row policy class.
package app.layout;

public interface RowPlacement extends L0.Q_2 {
}
