package W8;

/**
 * Argument-less callbacks merged under one name, picked by kind. Kind 16 is the loading dialog's dismiss request
 * (StatusComponents.showDismissable): it does nothing, so the dialog stays until the work ends.
 */
public final class i_2 implements a7.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            return L6.x_2.a;
        }
        throw new IllegalStateException("W8.i_2 kind " + kind);
    }
}
