// Stand-in: FlingBehavior under its decompiled name; the lazy grid only carries it.
package app.gestures;

public interface ScrollBehavior {
}
