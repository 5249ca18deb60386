// Stand-in: androidx.compose.foundation.layout.WindowInsets under its R8 name; only carried.
package y;

public interface s0_2 {
}
