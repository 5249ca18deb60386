// Stand-in: R8-merged kotlinx.coroutines.flow FlowKt/StateFlowKt helpers; each hands on to the real function.
package p7;

public final class O_2 {
    private O_2() {
    }

    /** MutableStateFlow(value) */
    public static a0_2 b(Object value) {
        return new a0_2.Impl(value);
    }
}
