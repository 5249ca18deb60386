// Stand-in: androidx.compose.ui.Modifier; an ordered chain of elements, one type behind every modifier name.
package androidx.compose.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * A modifier is an element or a chain of them (CombinedModifier); the companion (EmptyModifier) is
 * the empty chain. Every modifier object is of the bottom name o0.p_2, so it passes under any name.
 */
public interface Modifier {
    /** This chain followed by other. */
    default o0.p_2 then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return (o0.p_2) this;
        }
        return new CombinedModifier(this, other);
    }

    /** Folds operation (a function of accumulator and element) over the elements, first to last. */
    default Object foldIn(Object initial, Object operation) {
        return ComposableLambdaImpl.invokeFunction(operation, initial, this);
    }

    /** The elements of this chain, first to last. */
    default List<Modifier> elements() {
        ArrayList<Modifier> list = new ArrayList<>();
        foldIn(list, (kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, element) -> {
            list.add((Modifier) element);
            return acc;
        });
        return list;
    }
}
