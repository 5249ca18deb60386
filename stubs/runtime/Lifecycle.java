// Stand-in: RememberObserver under an invented name (start = onRemembered, stop = onForgotten, dispose = onAbandoned).
package runtime;

public interface Lifecycle extends androidx.compose.runtime.RememberObserver {
    void start();

    void stop();

    void dispose();

    @Override
    default void onRemembered() { start(); }

    @Override
    default void onForgotten() { stop(); }

    @Override
    default void onAbandoned() { dispose(); }
}
