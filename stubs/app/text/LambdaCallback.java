// Stand-in: R8-merged Function2 lambdas under a decompiled name (kind 9: an item session's Saver save); nothing saves state here.
package app.text;

public final class LambdaCallback implements a7.e_2 {
    public final int kind;

    public LambdaCallback(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object saverScope, Object value) {
        return null;
    }
}
