/*
 * Two-argument composable callback that renders one CommonComposables element for the owner and
 * modifier: MetricRow for mode 0, StatusRow for mode 1 and ButtonGroup for any other mode. The
 * Integer argument is unboxed and ignored, and only the last constructor int selects the mode.
 */
package app.qrcard;

public final class ResultHandler implements a7.e_2 {
    public final int mode;
    public final QrCodeState owner;
    public final o0.p_2 modifier;

    public ResultHandler(QrCodeState qrCodeState, o0.p_2 modifier, int i, int i2) {
        this.mode = i2;
        this.owner = qrCodeState;
        this.modifier = modifier;
    }

    @Override // a7.e_2
    public final Object e(Object obj, Object obj2) {
        c0.t_2 composer = (c0.t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                CommonComposables.MetricRow(this.owner, this.modifier, composer, c0.b_2.z(49));
                return L6.x_2.a;
            case 1:
                CommonComposables.StatusRow(this.owner, this.modifier, composer, c0.b_2.z(49));
                return L6.x_2.a;
            default:
                CommonComposables.ButtonGroup(this.owner, this.modifier, composer, c0.b_2.z(1));
                return L6.x_2.a;
        }
    }
}
