// Stand-in: foundation's SnapPosition.Start under an invented name (range(itemIndex, itemCount) = position: the start, 0); a v.l_2.
package app.core;

public class EditorState implements v.l_2 {
    @Override
    public int c(int itemIndex, int itemCount) {
        return 0;
    }

    public int range(int itemIndex, int itemCount) {
        return c(itemIndex, itemCount);
    }
}
