// Stand-in: kotlinx.coroutines.channels.ChannelCoroutine under its R8 name; extends the real class,
// c = context, d = the channel, q0 = onCancelled, r0 = onCompleted.
package o7;

public abstract class o_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object> {
    public final P6.h c;
    public final j_2 d;

    public o_2(P6.h context, j_2 channel, boolean initParentJob, boolean active) {
        super(context, channel, initParentJob, active);
        this.c = context;
        this.d = channel;
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        q0(cause, handled);
    }

    /** onCancelled */
    public void q0(Throwable cause, boolean handled) {
        super.onCancelled(cause, handled);
    }

    @Override
    protected final void onCompleted(kotlin.Unit value) {
        r0(value);
    }

    /** onCompleted */
    public void r0(Object value) {
        super.onCompleted((kotlin.Unit) value);
    }
}
