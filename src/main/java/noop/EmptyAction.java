package noop;

/** An action that does nothing (a dialog that can't be dismissed from outside). */
public final class EmptyAction implements a7.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
