// Stand-in: AnimatedContentScopeImpl under its R8 name; a thin subclass.
package p;

public class l_2 extends androidx.compose.animation.AnimatedContentScopeImpl {
    public l_2() {
        super();
    }
}
