/*
 * Answers scroll queries for a WatermarkingType scope by reading its layout info and scroll
 * position on each call, so answers follow the latest measurement. Offsets are estimated from the
 * first visible index and its pixel offset rather than from measured item sizes. scrollToItem
 * hands the move to the scope's own scroll method.
 */
package app.dispatch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.gestures.Orientation;
import app.lambdas.CrashModule;
import app.lang.Unit;
import app.lazy.ScrollContinuation;
import app.lazy.ScrollInfo;
import app.scroll.ScrollPriority;
import app.semantics.CollectionInfo;

public final class MeasuredItemProvider implements ScrollInfo {
    public final WatermarkingType scope;

    public MeasuredItemProvider(WatermarkingType watermarkingType) {
        this.scope = watermarkingType;
    }

    @Override
    public final int mainAxisSize() {
        // viewportSize packs two ints: the low 32 bits are used for vertical orientation and the
        // high 32 bits otherwise.
        return (int) (this.scope.layoutInfo().orientation == Orientation.Vertical ? this.scope.layoutInfo().viewportSize() & 4294967295L : this.scope.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        WatermarkingType watermarkingType = this.scope;
        // Each index counts as 500, so index 3 with offset 40 gives 1540.
        return (watermarkingType.scrollPosition.index.getIntValue() * 500) + watermarkingType.scrollPosition.offset.getIntValue();
    }

    @Override
    public final CollectionInfo constraints() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final int trailingOffset() {
        return (-this.scope.layoutInfo().beforePadding) + this.scope.layoutInfo().afterPadding;
    }

    @Override
    public final float maxScrollOffset() {
        WatermarkingType watermarkingType = this.scope;
        int index = watermarkingType.scrollPosition.index.getIntValue();
        int offset = watermarkingType.scrollPosition.offset.getIntValue();
        // Adds 100 past the current estimate only while canScrollForward holds, so 1540 becomes
        // 1640; otherwise the maximum equals the current offset.
        return watermarkingType.canScrollForward() ? (index * 500) + offset + 100.0f : index * 500 + offset;
    }

    @Override
    public final Object scrollToItem(int i, ScrollContinuation continuation) {
        WatermarkingType watermarkingType = this.scope;
        CrashModule scrollBlock = new CrashModule(watermarkingType, i, null, 1);
        Object result = watermarkingType.scroll(ScrollPriority.Default, scrollBlock, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED passes back unchanged so that the caller suspends, and any other
        // result becomes Unit.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }
}
