// Stand-in: R8-merged composable lambdas under a decompiled name (kind 7: a session's content, kind 8: the content cached for an id); nothing is shown for them here.
package app.content;

public final class ItemContent implements a7.e_2 {
    public final int kind;

    public ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
