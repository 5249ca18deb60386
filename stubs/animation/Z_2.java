// Stand-in: SizeTransform under its R8 name; a sub-interface.
package animation;

public interface Z_2 extends androidx.compose.animation.SizeTransform {
}
