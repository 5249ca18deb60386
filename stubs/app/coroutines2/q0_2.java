// Stand-in: R8-merged ScopeCoroutine kinds under their R8 name; kind 1 is the flow coroutine
// (kotlinx.coroutines.flow.internal.FlowCoroutine), whose children's cancellation doesn't fail it.
package app.coroutines2;

public final class q0_2 extends r7.q_2 {
    public final int kind;

    public q0_2(P6.h context, P6.c_2 uCont, int kind) {
        super(uCont, context);
        this.kind = kind;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (kind == 1) {
            return cause instanceof kotlinx.coroutines.flow.internal.ChildCancelledException || cancelImpl$kotlinx_coroutines_core(cause);
        }
        return super.childCancelled(cause);
    }
}
