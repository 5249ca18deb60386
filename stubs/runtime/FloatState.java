// Stand-in: a name of FloatState (a State<Float> read as float).
package runtime;

public interface FloatState extends androidx.compose.runtime.State<Float> {
    float getFloatValue();

    /** the float value under a decompiled name */
    default float value() {
        return getFloatValue();
    }
}
