/*
 * A no-argument callback that writes the stored color's text, taken from D_2.a, to the clipboard
 * and returns x_2.a. Variants 0 to 2 are identical and first pass the text through j7.k_2.w0 with
 * "#"; any other variant copies the D_2.a text as it is.
 */
package app.colorpicker3;

import L6.x_2;

import O0.q0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.D_2;

public final class HexSelectAction implements a7.a_2 {
    public final int variant;
    public final q0_2 clipboard;
    public final long color;

    public HexSelectAction(q0_2 clipboard, long color, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.color = color;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The text is wrapped in Y0.g_2 and the clipboard is cast to O0.j_2 for the
                    // call, so a clipboard of another type throws ClassCastException only at copy
                    // time.
                    Y0.g_2 text = new Y0.g_2(j7.k_2.w0(D_2.a(color), "#"));
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
            case 1:
                {
                    Y0.g_2 text = new Y0.g_2(j7.k_2.w0(D_2.a(color), "#"));
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
            case 2:
                {
                    Y0.g_2 text = new Y0.g_2(j7.k_2.w0(D_2.a(color), "#"));
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
            default:
                {
                    // Keeps the leading '#'
                    Y0.g_2 text = new Y0.g_2(D_2.a(color));
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
        }
        return x_2.a;
    }
}
