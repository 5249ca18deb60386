/*
 * Adapts flows for the editor's pipeline in one of two ways, picked by constructor. Variant 0
 * collects SourceFlow through a BitmapLoadCollector that also holds the view model and scope, and
 * variant 1 merges two flows through a transform. a runs the chosen path and returns either the
 * suspended marker or unit.
 */
package app.editor;

import app.coroutines2.q0_2;

public final class FlowCombiner implements p7.f_2 {
    public final int variant;
    public final p7.f_2 source;
    /**
     * Holds the view model in variant 0 and the second flow in variant 1, while extra holds the
     * scope or the transform, so the casts in a rely on variant.
     */
    public final Object other;
    public final Object extra;

    public FlowCombiner(SourceFlow source, ImageEditorViewModel viewModel, m7.x_2 scope) {
        variant = 0;
        this.source = source;
        this.other = viewModel;
        this.extra = scope;
    }

    @Override
    public final Object a(p7.g_2 collector, P6.c_2 continuation) {
        int variant = this.variant;
        Object extra = this.extra;
        Object other = this.other;
        p7.f_2 source = this.source;
        Object unit = L6.x_2.a;
        switch (variant) {
            case 0:
                {
                    Object outcome = ((SourceFlow) source).a(new BitmapLoadCollector(collector, (ImageEditorViewModel) other, (m7.x_2) extra, 0), continuation);
                    return outcome == Q6.a_2.COROUTINE_SUSPENDED ? outcome : unit;
                }
            default:
                {
                    // combine the two flows with the transform inside a new flow scope
                    p7.f_2[] flows = {source, (p7.f_2) other};
                    p7.H_2 transform = new p7.H_2((a7.f_2) extra, null);
                    q7.n_2 block = new q7.n_2(flows, transform, collector, null);
                    // New coroutine built from the caller's context and continuation, in which the
                    // combined block runs.
                    q0_2 scopeCoroutine = new q0_2(continuation.j(), continuation, 1);
                    Object outcome = l1.m_2.F(scopeCoroutine, true, scopeCoroutine, block);
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
        }
    }

    public FlowCombiner(p7.f_2 source, p7.f_2 other, a7.f_2 transform) {
        variant = 1;
        this.source = source;
        this.other = other;
        this.extra = transform;
    }
}
