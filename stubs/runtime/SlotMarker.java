// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package runtime;

public class SlotMarker extends androidx.compose.runtime.EmptyValue {
    public SlotMarker() {
        super();
    }
}
