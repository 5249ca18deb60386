// Stand-in: androidx.compose.animation.core.RepeatMode under its R8 name.
package q;

public enum P_2 {
    Restart,
    Reverse
}
