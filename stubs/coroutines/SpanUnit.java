// Stand-in: the resolver of a SerializableRequest's spec (DispatchTask kind 0) under an invented name: the spec is the value.
package coroutines;

public final class SpanUnit {
    private SpanUnit() {
    }

    public static Object resolve(app.tasks.SerializableRequest request, Object spec) {
        return spec;
    }
}
