// Stand-in: androidx.compose.ui.CombinedModifier; two modifier chains one after the other.
package androidx.compose.ui;

import java.util.Objects;

public class CombinedModifier implements o0.p_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Object operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        // Gives [[a, b], c] for a.then(b).then(c), where the library prints a flat [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
