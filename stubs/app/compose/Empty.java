// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package app.compose;

public class Empty extends app.runtime.EmptySentinel {
    public Empty() {
        super();
    }
}
