package Y;

/**
 * One-argument lambdas merged under one name, picked by kind. Kind 25 is the keyframes builder of
 * the loading indicator's rotation (StatusComponents.showLoading): its keyframes are not in the
 * first commit, and the keyframes config here carries none (the stand-in shows an animation's
 * start at once), so it records nothing.
 */
public final class l3_2 implements a7.c_2 {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 25) {
            throw new IllegalStateException("Y.l3_2 kind " + kind);
        }
        b7.k_2.g("$this$keyframes", (q.H_2) receiver);
        return L6.x_2.a;
    }
}
