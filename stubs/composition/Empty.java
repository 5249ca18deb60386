// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package composition;

public class Empty extends app.runtime.ComposeNodeEmpty {
    public Empty() {
        super();
    }
}
