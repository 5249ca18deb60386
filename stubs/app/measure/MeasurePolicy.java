// Stand-in: MeasurePolicy (of a box) under an invented name; an interface of the one box policy class.
package app.measure;

public interface MeasurePolicy extends L0.Q_2 {
}
