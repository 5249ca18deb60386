// Stand-in: a merged R8 lambda of the pager under its decompiled name (kind 9: the snap fling's remaining-offset callback); nothing is kept.
package app.common;

public final class SettleLambda implements kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Float remaining) {
        return kotlin.Unit.INSTANCE;
    }
}
