// Stand-in: app/imagetools/ContentLambda under its R8 name (kind 4 = the status dialog's 确定 button); a thin subclass of its stand-in while ContentLambda is excluded.
package A8;

public final class e_2 extends app.pending.ContentLambda {
    public e_2(a7.a_2 action, int kind) {
        super(action, kind);
    }
}
