// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package app.runtime;

public class EmptySentinel extends runtime.EmptyMarker {
    public EmptySentinel() {
        super();
    }
}
