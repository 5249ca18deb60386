package app.pdf;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.state.MutableValueState;
import java.util.List;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * One PDF document being shown: where it comes from, its open renderer and the width/height ratio
 * of each page. The mutex keeps the page-ratio scan (PdfOpener) and page rendering from using the
 * renderer at the same time, since a PdfRenderer allows only one open page.
 */
public final class DocumentHolder implements PageSource {
    public final Context context;
    public final Uri uri;
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The open renderer, or null before the document is opened; PageLoadJob closes the old one when it swaps in a new one. */
    public final MutableValueState<PdfRenderer> rendererState = ComposeRuntime.mutableStateOf((PdfRenderer) null);
    /** Width / height of each page in page order, added as PdfOpener scans the pages. */
    public final List<Float> pageRatios = new SnapshotStateList<>();

    public DocumentHolder(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The open renderer's page count, 0 before the document is open; the page list reads it each time it is declared. */
    @Override
    public int count() {
        PdfRenderer renderer = rendererState.getValue();
        return renderer == null ? 0 : renderer.getPageCount();
    }

    /** The renderer state as Kotlin callers read it (`renderer.value`). */
    public State<PdfRenderer> getRenderer() {
        return rendererState;
    }
}
