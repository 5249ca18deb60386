// Stand-in: OverscrollEffect under its decompiled name; the lazy grid only carries it.
package app.scroll;

public interface OverscrollHandler {
}
