// Stand-in: MeasurePolicy under its R8 name; a sub-interface.
package L0;

public interface Q_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
