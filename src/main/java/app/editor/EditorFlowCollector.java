/*
 * Adapts an upstream flow by collecting it through an ImageCollector that wraps the downstream
 * collector together with the view model, passing the number 3 for variant 0 and 5 for any other
 * variant. When the upstream collection finishes without suspending, the result is Unit. When it
 * suspends, the suspension marker is passed straight back so that the caller suspends too.
 */
package app.editor;

import continuation.Continuation;

import core.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sources.SourceFlow;

import flow.Flow;
import flow.FlowCollector;

public final class EditorFlowCollector implements Flow {
    public final int variant;
    public final SourceFlow upstream;
    public final ImageEditorViewModel viewModel;

    public EditorFlowCollector(SourceFlow upstream, ImageEditorViewModel viewModel, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ImageCollector imageCollector = new ImageCollector(collector, this.viewModel, 3);
                Object object = this.upstream.collect(imageCollector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            default: {
                ImageCollector imageCollector = new ImageCollector(collector, this.viewModel, 5);
                Object object2 = this.upstream.collect(imageCollector, continuation);
                return object2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object2;
            }
        }
    }
}
