// Stand-in: the Recomposer's internals under its R8 name (b = stateLock, d = closeCause, t = the state flow); a thin subclass of runtime.Recomposer.
package c0;

public class B0_2 extends runtime.Recomposer {
    public final Object b = stateLock;
    public Throwable d;
    public p7.a0_2 t;
}
