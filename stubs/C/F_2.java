// Stand-in: a library effect's DisposableEffectResult (kind, and the value it captures) under its R8 name; disposing undoes nothing here.
package C;

public final class F_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;

    public F_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
    }
}
