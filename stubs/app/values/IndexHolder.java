// Stand-in: ScrollState as its Saver restores it (ScrollState(initial)) under an invented name; a thin subclass.
package app.values;

public class IndexHolder extends androidx.compose.foundation.ScrollState {
    public IndexHolder(int initial) {
        super(initial);
    }
}
