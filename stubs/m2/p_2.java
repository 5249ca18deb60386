// Stand-in: the LifecycleEventObserver that hands lifecycle events to an m2.a_2 callback, under its R8 name (kind); it is told nothing here.
package m2;

public final class p_2 implements androidx.lifecycle.t_2 {
    public final int kind;
    public final a_2 callback;

    public p_2(int kind, a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
