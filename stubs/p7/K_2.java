// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name; reads hand on to the wrapped state flow.
package p7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class K_2 implements a0_2 {
    public final a0_2 flow;
    /** The wrapped flow under its R8 field name. */
    public final a0_2 a;

    public K_2(a0_2 flow) {
        this.flow = flow;
        this.a = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    /**
     * The library's read-only wrapper is just a StateFlow without write members; here they exist
     * and each throws UnsupportedOperationException.
     */
    @Override public void setValue(Object value) { throw readOnly(); }
    @Override public boolean compareAndSet(Object expect, Object update) { throw readOnly(); }
    @Override public void resetReplayCache() { throw readOnly(); }
    @Override public boolean tryEmit(Object value) { throw readOnly(); }
    @Override public Object emit(Object value, Continuation continuation) { throw readOnly(); }
    @Override public String toString() { return flow.toString(); }

    private static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("read-only state flow");
    }
}
