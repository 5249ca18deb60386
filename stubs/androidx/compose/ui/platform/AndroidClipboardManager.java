// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager; hands on to Android's ClipboardManager (LocalClipboardManager's value).
// A subclass of the first commit's copy of it (app.clipboard.ClipboardHelper: setClip) through app.clipboard.AndroidClipboard,
// so the code's casts to those names hold.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager extends app.clipboard.AndroidClipboard implements O0.q0_2, O0.p0_2, platform.ClipboardService, app.clipboard.ViewOwner, Clipboard {
    public AndroidClipboardManager(Context context) {
        super(context);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return clipboardManager;
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new Y0.g_2(clip.getItemAt(0).getText().toString());
    }
}
