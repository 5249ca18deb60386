// Stand-in: the default a detached node's value lambda answers (DispatchTask kind 7) under an invented name.
package app.handles;

public final class HandleDefaults {
    public static final Object empty = null;

    private HandleDefaults() {
    }
}
