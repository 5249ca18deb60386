// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow under its R8 name; extends the real class and is seen
// as the shared flow p7.N_2.
package q7;

public abstract class x_2 extends kotlinx.coroutines.flow.internal.AbstractSharedFlow implements p7.N_2 {
}
