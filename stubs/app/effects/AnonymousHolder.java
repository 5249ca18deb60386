// Stand-in: a small holder object under an invented name: kind and the pager holder it wraps (CallbackLambda kind 12 builds one).
package app.effects;

public class AnonymousHolder {
    public final int kind;
    public final Object holder;

    public AnonymousHolder(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
