// Stand-in: KeyframesSpec under its R8 name; a thin subclass.
package q;

public class I_2 extends androidx.compose.animation.core.KeyframesSpec {
    public I_2(H_2 config) {
        super(config);
    }
}
