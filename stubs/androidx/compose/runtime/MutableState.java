// Stand-in: androidx.compose.runtime.MutableState; a state the code writes, a write recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
