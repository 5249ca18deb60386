// Stand-in: kotlinx.coroutines.flow.SharedFlow under its R8 name; extends the real interface.
package p7;

public interface N_2 extends kotlinx.coroutines.flow.SharedFlow {
}
