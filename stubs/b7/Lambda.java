// Stand-in: kotlin.jvm.internal.Lambda under another name; the same class as b7.l_2.
package b7;

public abstract class Lambda extends b7.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
