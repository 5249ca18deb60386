// Stand-in: Compose's MovableContentStateReference (content, the locals it was composed with, its parameter) under an invented name.
package runtime;

public class MovableContentReference {
    public final Object content;
    public final c0.q0_2 locals;
    public final Object parameter;

    public MovableContentReference(Object content, c0.q0_2 locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
