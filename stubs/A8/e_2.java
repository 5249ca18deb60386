// Stand-in: app/imagetools/ContentLambda under its R8 name (kind 4 = the status dialog's 确定 button); hands on to it.
package A8;

public final class e_2 implements a7.e_2 {
    private final app.imagetools.ContentLambda lambda;

    public e_2(a7.a_2 action, int kind) {
        this.lambda = new app.imagetools.ContentLambda(action, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return this.lambda.e(composer, changed);
    }
}
