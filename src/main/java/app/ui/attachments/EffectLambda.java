package app.ui.attachments;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.DisposableEffectResult;

import app.pdf.DocumentHolder;
import app.pdf.PdfPipelineJob;
import app.pdf.UriDocument;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The page effect of a PDF page item (AttachmentScreens' DisposableEffect keyed by the page index):
 * it renders the page off the main thread and puts the bitmap into the item's state; leaving or a new
 * key cancels the render. Kind 0 is a PDF 转图片 thumbnail (the page read from the picked document's
 * uri), kind 1 a 预览 PDF page (PdfPipelineJob over the holder's open renderer).
 */
public final class EffectLambda implements a7.c_2 {
    public final Object document;
    public final int pageIndex;
    public final c0.d0_2 bitmapState;
    public final int kind;

    public EffectLambda(Object document, int pageIndex, c0.d0_2 bitmapState, int kind) {
        this.document = document;
        this.pageIndex = pageIndex;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object effectScope) {
        Handler main = new Handler(Looper.getMainLooper());
        AtomicBoolean disposed = new AtomicBoolean(false);
        // The bitmap is shown on the main thread, and only while the effect is still current.
        a7.c_2 show = bitmap -> {
            main.post(() -> {
                if (!disposed.get()) {
                    bitmapState.setValue(new v0.f_2((Bitmap) bitmap));
                }
            });
            return L6.x_2.a;
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        Job job;
        if (kind == 0) {
            UriDocument uriDocument = (UriDocument) document;
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
                Bitmap bitmap = renderPage(uriDocument);
                if (bitmap != null) {
                    show.h(bitmap);
                }
                return L6.x_2.a;
            });
        } else {
            PdfPipelineJob pipeline = new PdfPipelineJob((DocumentHolder) document, pageIndex, (kotlin.jvm.functions.Function1) show);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> pipeline.invoke((CoroutineScope) s, (Continuation) continuation));
        }
        return (DisposableEffectResult) () -> {
            disposed.set(true);
            job.cancel(null);
            main.removeCallbacksAndMessages(null);
        };
    }

    /** The page at pageIndex on white, at the page's own size; null when the document or page can't be read. */
    private Bitmap renderPage(UriDocument uriDocument) {
        try (ParcelFileDescriptor descriptor = uriDocument.context.getContentResolver().openFileDescriptor(uriDocument.uri, "r")) {
            if (descriptor == null) {
                return null;
            }
            try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
                if (pageIndex >= renderer.getPageCount()) {
                    return null;
                }
                try (PdfRenderer.Page page = renderer.openPage(pageIndex)) {
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    return bitmap;
                }
            }
        } catch (Exception e) {
            return null;
        }
    }
}
