/*
 * A flow that, when collected, wraps the downstream collector in a DecodeStep of the same kind,
 * bound to the owning DrawStateHolder, and collects the source flow into that wrapper.
 */
package app.gallery3;

import L6.x_2;

public final class ProcessingCollector implements p7.f_2 {
    public final int kind;
    public final S1.o_2 flow;
    public final DrawStateHolder owner;

    public ProcessingCollector(S1.o_2 sourceFlow, DrawStateHolder drawStateHolder, int i) {
        this.kind = i;
        this.flow = sourceFlow;
        this.owner = drawStateHolder;
    }

    @Override
    public final Object a(p7.g_2 flowCollector, P6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                DecodeStep decodeStep = new DecodeStep(flowCollector, this.owner, 0);
                Object collect = this.flow.a(decodeStep, continuation);
                // If the source suspended, its suspended marker is passed up unchanged; otherwise
                // collection has finished and unit is returned.
                return collect != Q6.a_2.COROUTINE_SUSPENDED ? x_2.a : collect;
            }
            default: {
                DecodeStep decodeStep2 = new DecodeStep(flowCollector, this.owner, 1);
                Object collect2 = this.flow.a(decodeStep2, continuation);
                return collect2 != Q6.a_2.COROUTINE_SUSPENDED ? x_2.a : collect2;
            }
        }
    }
}
