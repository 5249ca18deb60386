// Stand-in: a scrollable's drag receiver under an invented name (dispatch = take one pointer position change, packed as an Offset); the views here scroll on their own.
package app.scrolling;

public class ScrollState {
    public long consumed;

    public void dispatch(long positionChange) {
        consumed = positionChange;
    }
}
