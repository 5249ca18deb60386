// Stand-in: a Compose animation spec built from four numbers (likely androidx.compose.animation.core's SpringSpec family; no member is read) under an invented name; keeps its four values.
package animation;

public class SpringConfig {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public SpringConfig(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
