package app.dialog;

/**
 * A dialog's dismiss request by kind. Kind 0 (the AI screens' no-face dialog) does nothing: that
 * dialog closes only through its buttons.
 */
public final class DismissLambda implements a7.a_2 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            throw new IllegalStateException("DismissLambda kind " + this.kind);
        }
        return L6.x_2.a;
    }
}
