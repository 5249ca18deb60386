// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package app.runtime;

public class ComposeNodeEmpty extends app.compose.Empty {
    public ComposeNodeEmpty() {
        super();
    }
}
