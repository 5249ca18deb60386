// Stand-in: a name of the CompositionLocalMap (androidx.compose.runtime.CompositionLocalMapImpl).
package c0;

public class q0_2 extends runtime.CompositionRef {
    public q0_2(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
