// Stand-in: KeyframesSpec.KeyframesSpecConfig under its R8 name; a thin subclass.
package q;

public class H_2 extends androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig {
}
