/*
 * Single-argument callback that writes its input into one QrCodeState field chosen by kind: 0
 * text, 1 labelText and 3 hintText, each string first passed to b7.k_2.g under the name it; 2
 * borderWidthState and 4 iconSizeState through i; 5 a copied textSize. Any other kind treats the
 * input as a draw scope and paints the painter held in painterState.
 */
package app.qrcard;

public final class ViewModelUpdater implements a7.c_2 {
    public final int kind;
    public final QrCodeState owner;

    public ViewModelUpdater(QrCodeState qrCodeState, int i) {
        this.kind = i;
        this.owner = qrCodeState;
    }

    @Override // a7.c_2
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                b7.k_2.g("it", str);
                this.owner.text.setValue(str);
                return L6.x_2.a;
            case 1:
                String str2 = (String) obj;
                b7.k_2.g("it", str2);
                this.owner.labelText.setValue(str2);
                return L6.x_2.a;
            case 2:
                float borderWidth = (Float) obj;
                this.owner.borderWidthState.i(borderWidth);
                return L6.x_2.a;
            case 3:
                String str3 = (String) obj;
                b7.k_2.g("it", str3);
                this.owner.hintText.setValue(str3);
                return L6.x_2.a;
            case 4:
                float iconSize = (Float) obj;
                this.owner.iconSizeState.i(iconSize);
                return L6.x_2.a;
            case 5:
                this.owner.textSize.setValue(new l1.l_2(((l1.l_2) obj).a));
                return L6.x_2.a;
            default:
                x0.d_2 drawScope = (x0.d_2) obj;
                b7.k_2.g("$this$Canvas", drawScope);
                v0.h painter = (v0.h) this.owner.painterState.getValue();
                // Draws nothing while painterState is still its initial null; otherwise calls
                // x0.d_2.G with v0.r_2.f, then x0.d_2.v with the painter and v0.r_2.b.
                if (painter != null) {
                    x0.d_2.G(drawScope, v0.r_2.f, 0L, 0L, 0.0F, 126);
                    x0.d_2.v(drawScope, painter, v0.r_2.b, null, 60);
                }
                return L6.x_2.a;
        }
    }
}
