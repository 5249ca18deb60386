package app.gallery2;

/**
 * A click action over a captured value, chosen by kind. Kind 3 is the gradient editor's
 * "选择背景图片" button: it starts the background-image picker (the launcher's contract asks for
 * an image; its result goes to the callback the launcher was made with).
 */
public final class ComposeLambdaBuilder implements a7.a_2 {
    public final Object captured;
    public final int kind;

    public ComposeLambdaBuilder(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                ((c.g_2) captured).launch("image/*");
                return L6.x_2.a;
            default:
                throw new IllegalStateException("ComposeLambdaBuilder kind " + kind);
        }
    }
}
