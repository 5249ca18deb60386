/*
 * A one-argument callback that copies the given string to the clipboard and returns x_2.a. All
 * five branches wrap the value in Y0.g_2 and call a on the clipboard cast to O0.j_2, so the
 * variant stored at construction does not change what happens.
 */
package app.colorpicker3;

import L6.x_2;

import O0.q0_2;

public final class TextChangeCallback implements a7.c_2 {
    public final int variant;
    public final q0_2 clipboard;

    public TextChangeCallback(q0_2 clipboard, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
    }

    @Override
    public final Object h(Object input) {
        int variant = this.variant;
        // The cast runs before the switch, so a non-String input throws ClassCastException
        // whatever the variant; a clipboard that is not an O0.j_2 fails the same way at the call.
        String value = (String) input;
        switch (variant) {
            case 0:
                {
                    Y0.g_2 text = new Y0.g_2(value);
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
            case 1:
                {
                    Y0.g_2 text = new Y0.g_2(value);
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
            case 2:
                {
                    Y0.g_2 text = new Y0.g_2(value);
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
            case 3:
                {
                    Y0.g_2 text = new Y0.g_2(value);
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
            default:
                {
                    Y0.g_2 text = new Y0.g_2(value);
                    ((O0.j_2) clipboard).a(text);
                    break;
                }
        }
        return x_2.a;
    }
}
