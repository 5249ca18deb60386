/*
 * Callback that copies the incoming v0.r_2 value's a field into the owner's foregroundColor when
 * mode is 0 and into backgroundColor for any other mode, then returns L6.x_2.a.
 */
package app.qrcard;

public final class ColorUpdater implements a7.c_2 {
    public final int mode;
    public final QrCodeState owner;

    public ColorUpdater(QrCodeState qrCodeState, int i) {
        this.mode = i;
        this.owner = qrCodeState;
    }

    @Override // a7.c_2
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                this.owner.foregroundColor.setValue(new v0.r_2(((v0.r_2) obj).a));
                return L6.x_2.a;
            default:
                this.owner.backgroundColor.setValue(new v0.r_2(((v0.r_2) obj).a));
                return L6.x_2.a;
        }
    }
}
