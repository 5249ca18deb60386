// Stand-in: LazyItemScope under another invented name (animateItem shows the item at once: the modifier as it is); an interface of the one item scope.
package app.dispatch;

public interface LazyItemScope extends app.lazy.LazyItemScope {
    static o0.p_2 animateItem(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }
}
