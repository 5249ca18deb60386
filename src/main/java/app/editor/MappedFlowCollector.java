/*
 * Adapts a source flow by routing every collection through a SwitchingEmitter whose mode code
 * depends on index. a(collector, continuation) wraps the downstream collector in a new
 * SwitchingEmitter and has source collect into it. It then either passes a suspension back up or
 * finishes with Unit. Nothing carries over between collections except source and index, because
 * each call builds its own emitter.
 */
package app.editor;

import L6.Unit;
import P6.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.SwitchingEmitter;

public final class MappedFlowCollector implements p7.f_2 {
    public final int index;
    /**
     * The upstream flow, shared by every collection of this instance.
     */
    public final S1.o_2 source;

    public MappedFlowCollector(S1.o_2 sourceFlow, int i) {
        this.index = i;
        this.source = sourceFlow;
    }

    @Override
    public final Object a(p7.g_2 collector, Continuation continuation) {
        Unit unit = Unit.a;
        int i = this.index;
        S1.o_2 sourceFlow = this.source;
        // Maps index to emitter code: 0–4 become 3–7 (index + 3), 5–8 become 14–17 (index + 9),
        // and any other index, including negatives and 9 or more, becomes 18. For example, index 6
        // builds SwitchingEmitter(collector, 15).
        switch (i) {
            case 0:
                SwitchingEmitter switchingEmitter = new SwitchingEmitter(collector, 3);
                Object collect = sourceFlow.a(switchingEmitter, continuation);
                // When source suspends it returns COROUTINE_SUSPENDED. That marker must be
                // returned unchanged so the caller suspends too; returning Unit here would report
                // completion too early.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            case 1:
                SwitchingEmitter switchingEmitter2 = new SwitchingEmitter(collector, 4);
                Object collect2 = sourceFlow.a(switchingEmitter2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
            case 2:
                SwitchingEmitter switchingEmitter3 = new SwitchingEmitter(collector, 5);
                Object collect3 = sourceFlow.a(switchingEmitter3, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return unit;
            case 3:
                SwitchingEmitter switchingEmitter4 = new SwitchingEmitter(collector, 6);
                Object collect4 = sourceFlow.a(switchingEmitter4, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return unit;
            case 4:
                SwitchingEmitter switchingEmitter5 = new SwitchingEmitter(collector, 7);
                Object collect5 = sourceFlow.a(switchingEmitter5, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return unit;
            case 5:
                // The codes jump from 7 to 14 here, so this class never produces codes 8–13.
                SwitchingEmitter switchingEmitter6 = new SwitchingEmitter(collector, 14);
                Object collect6 = sourceFlow.a(switchingEmitter6, continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return unit;
            case 6:
                SwitchingEmitter switchingEmitter7 = new SwitchingEmitter(collector, 15);
                Object collect7 = sourceFlow.a(switchingEmitter7, continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return unit;
            case 7:
                SwitchingEmitter switchingEmitter8 = new SwitchingEmitter(collector, 16);
                Object collect8 = sourceFlow.a(switchingEmitter8, continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return unit;
            case 8:
                SwitchingEmitter switchingEmitter9 = new SwitchingEmitter(collector, 17);
                Object collect9 = sourceFlow.a(switchingEmitter9, continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return unit;
            // Falls back to code 18 for any index not matched above.
            default:
                SwitchingEmitter switchingEmitter10 = new SwitchingEmitter(collector, 18);
                Object collect10 = sourceFlow.a(switchingEmitter10, continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return unit;
        }
    }
}
