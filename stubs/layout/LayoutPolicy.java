// Stand-in: MeasurePolicy under an invented name; a sub-interface, an interface of BoxMeasurePolicy.
package layout;

public interface LayoutPolicy extends L0.Q_2 {
}
