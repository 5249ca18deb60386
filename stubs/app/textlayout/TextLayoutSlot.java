// Stand-in: a library's list-filled layout slot under a decompiled name (list, filled by its content; apply shows it); nothing is shown for it here.
package app.textlayout;

public class TextLayoutSlot {
    public final java.util.List<Object> list = new java.util.ArrayList<>();

    public void apply(TextLayoutHolder holder, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
