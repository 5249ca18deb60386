package app.transforms;

import app.image2.ImageConversionCoroutine;
import app.pdf.DocumentHolder;
import app.pdf.PdfOpener;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map steps of SuspendTaskLambda's pipelines (compiled Flow.transform bodies, one class for all):
 * the upstream is collected through a collector chosen by variant, which emits to the downstream.
 * 2 is ImageConversionCoroutine case 1 (an editor's image loaded to fit its canvas size); 15 and 16
 * are PdfOpener modes 0 and 1 (a document's renderer opened, then its page ratios read).
 */
public final class ModelFlowTransform implements p7.f_2 {
    public final int variant;
    public final Flow upstream;
    public final Object captured;

    public ModelFlowTransform(int variant, Flow upstream, Object captured) {
        this.variant = variant;
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector step;
        switch (variant) {
            case 2:
                step = new ImageConversionCoroutine(1, collector, captured);
                break;
            case 15:
                step = new PdfOpener(collector, (DocumentHolder) captured, 0);
                break;
            default:
                step = new PdfOpener(collector, (DocumentHolder) captured, 1);
                break;
        }
        Object outcome = upstream.collect(step, continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
