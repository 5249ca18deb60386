// Stand-in: material3 SwipeToDismissBoxState / sheet visibility under an invented name: visible until dismissed.
package app.material;

public class DismissibleState {
    public final c0.l0_2 visible = c0.b_2.r(Boolean.TRUE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
