package app.imaging;

import app.editor.BaseImageEditor;
import app.editor.ExportMapper;
import app.editor.ImageCollector;
import app.editor.ImageEditor;
import app.editor.ImageEditorViewModel;
import app.image2.ImageConversionCoroutine;
import app.pdf.DocumentHolder;
import app.pdf.PdfOpener;
import app.watermark.ImageEmitter;
import app.watermark.ImageLoader;

import kotlinx.coroutines.flow.Flow;

/**
 * A map step of a pipeline, picked by kind: each value of upstream goes through the owner's
 * collector. Kinds 3 to 6 are ImageEditorViewModel's (ImageCollector kinds 0, 1, 2 and 4: the
 * crop's taps, points and segmentation, and the load at the container's size); kinds 7 and 8 are
 * ImageEditor's (ExportMapper 0 saves the bitmap to the album, 1 loads the image fitted to a
 * size). Kinds 19 and 20 are the watermark's save pipeline (SaveImageAction kind 1) through an
 * ImageEmitter on the owner's loader: 19 draws the watermark on the decoded bitmap (ImageEmitter
 * kind 0, the cached file's path goes on); 20 exports that file to the album (ImageEmitter kind 1).
 * Kind 2 is BaseImageEditor's load (ImageConversionCoroutine case 1: the image fitted to the
 * viewport, canvasSize set); kinds 15 and 16 are a PDF document's (PdfOpener modes 0 and 1: its
 * renderer opened, then its page ratios read), all three in SuspendTaskLambda's pipelines.
 */
public final class FlowTransform implements p7.f_2 {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public FlowTransform(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object a(p7.g_2 collector, P6.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector step;
        switch (this.kind) {
            case 2:
                step = new ImageConversionCoroutine(1, collector, (BaseImageEditor) this.owner);
                break;
            case 15:
            case 16:
                step = new PdfOpener(collector, (DocumentHolder) this.owner, this.kind - 15);
                break;
            case 3:
            case 4:
            case 5:
                step = new ImageCollector(collector, (ImageEditorViewModel) this.owner, this.kind - 3);
                break;
            case 6:
                step = new ImageCollector(collector, (ImageEditorViewModel) this.owner, 4);
                break;
            case 7:
            case 8:
                step = new ExportMapper(collector, (ImageEditor) this.owner, this.kind - 7);
                break;
            default:
                step = new ImageEmitter(collector, (ImageLoader) this.owner, this.kind == 19 ? 0 : 1);
                break;
        }
        return this.upstream.collect(step, continuation);
    }
}
