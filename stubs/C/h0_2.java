// Stand-in: the DisposableEffectResults of several library effects (kind, and the two values each captures) under their R8 name; disposing undoes nothing here.
package C;

public final class h0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public h0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
    }
}
