package app.editor;

/**
 * The gradient editor's capture-free scoped contents (GradientEditorKt's shared lambdas with a
 * receiver: RowScope or AnimatedVisibilityScope), by kind: 2 the preview's loading indicator while
 * the gradient is drawn, 3 and 4 the texts of the header card's pick-image and clear-image buttons,
 * 5 the text of the add-stop button.
 */
public final class EditorContentLambda implements a7.f_2 {
    public final int kind;

    public EditorContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 2 && !composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return L6.x_2.a;
        }
        switch (this.kind) {
            case 2:
                Y.I1_2.f(null, 0L, null, composer, 0);
                break;
            case 3:
                Y.n3_2.b("选择图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 4:
                Y.n3_2.b("清除图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 5:
                Y.n3_2.b("添加颜色", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                throw new IllegalStateException("EditorContentLambda kind " + this.kind);
        }
        return L6.x_2.a;
    }
}
