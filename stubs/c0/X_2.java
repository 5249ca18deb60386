// Stand-in: a name of the Empty sentinel's type (androidx.compose.runtime.EmptyValue).
package c0;

public class X_2 extends runtime.Empty {
    public X_2() {
        super();
    }
}
