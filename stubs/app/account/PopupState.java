// Stand-in: material3 TooltipState (BasicTooltipState) under an invented name: hidden until shown, dismiss hides it.
package app.account;

public class PopupState {
    public final c0.l0_2 visible = c0.b_2.r(Boolean.FALSE);

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
