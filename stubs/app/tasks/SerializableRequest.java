// Stand-in: a library value resolved lazily from its request and spec (DispatchTask kind 0) under an invented name.
package app.tasks;

public class SerializableRequest {
    public final Object spec;

    public SerializableRequest(Object spec) {
        this.spec = spec;
    }
}
