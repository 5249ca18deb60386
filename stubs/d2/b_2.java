// Stand-in: Compose's spline-based float decay spec under its R8 name; animation shows its target at once here.
package d2;

public final class b_2 {
}
