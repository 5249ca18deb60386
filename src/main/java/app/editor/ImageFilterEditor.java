package app.editor;

import android.content.Context;
import android.net.Uri;

import l1.Density;

public final class ImageFilterEditor extends BaseImageEditor {
    /**
     * label starts null, and no constructor sets it.
     */
    public String label;

    public ImageFilterEditor(Context context, Uri uri, Density density) {
        super(context, uri, density);
    }

    /** The action button: the loaded image is sent to the server and comes back at twice the size (super resolution) (SuspendTaskLambda 8), in the editor's scope. */
    public final void superResolution() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.y(scopeJob, null, null, new app.feedback.SuspendTaskLambda(this, (P6.Continuation) null, 8), 3);
        }
    }

    /** The download button: the result, cached in label when it came, goes to the album. */
    public final void download() {
        ResultDownload.downloadResult(this, this.label);
    }
}
