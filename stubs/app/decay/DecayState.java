// Stand-in: the animation spec a pager's animated scroll keeps in its continuation (best guess) under an invented name.
package app.decay;

public interface DecayState {
}
