// Stand-in: androidx.compose.foundation.MutatePriority under an invented name: the scroll priority a pager's scroll continuation keeps; MutatePriority implements it.
package app.fling;

public interface FlingState {
}
