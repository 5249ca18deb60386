// Stand-in: kotlin.jvm.internal.Lambda under another name; the same class as b7.l_2.
package app.runtime;

public abstract class LambdaBase extends b7.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
