// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt under a readable name; the fields ARE the real symbols.
package app.flowmarks;

public final class FlowMarkers {
    public static final Object nullValue = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object done = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private FlowMarkers() {
    }
}
