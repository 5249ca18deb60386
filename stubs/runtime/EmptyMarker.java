// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package runtime;

public class EmptyMarker extends runtime.SlotMarker {
    public EmptyMarker() {
        super();
    }
}
