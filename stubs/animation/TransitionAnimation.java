// Stand-in: a seekable transition's running animation (its duration as a state) under an invented name.
package animation;

public class TransitionAnimation {
    public androidx.compose.runtime.State durationState;
}
