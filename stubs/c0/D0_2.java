// Stand-in: RememberObserver under its R8 name: a()=onRemembered, d()=onForgotten, f()=onAbandoned.
package c0;

public interface D0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void d();

    void f();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        f();
    }
}
