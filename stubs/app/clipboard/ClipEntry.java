// Stand-in: androidx.compose.ui.platform.ClipEntry under an invented name: its ClipData.
package app.clipboard;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    public android.content.ClipData getClipData() {
        return clipData;
    }
}
