// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance; align and matchParentSize as modifier elements.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements layout.StackScope {
    public o0.p_2 align(Object modifier, Object alignment) {
        return SizeKt.then(modifier, new BoxChildDataElement(alignment));
    }

    public o0.p_2 matchParentSize(Object modifier) {
        // Null alignment marks it; Compose uses a separate flag.
        return SizeKt.then(modifier, new BoxChildDataElement(null));
    }
}
