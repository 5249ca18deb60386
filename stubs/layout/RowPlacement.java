// Stand-in: a row's MeasurePolicy under an invented name; an interface of RowColumnMeasurePolicy.
package layout;

public interface RowPlacement {
}
