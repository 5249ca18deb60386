// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package runtime;

public class Empty extends app.runtime.Empty {
    public Empty() {
        super();
    }
}
