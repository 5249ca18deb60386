package Y7;

/**
 * A holder of one float constant under its R8 name. Its only reader (IconEntryProvider kind 16)
 * reads a just to run the holder's static initialisation, so the value itself is not known here.
 */
public final class j_2 {
    public static final float a = 0.0F;

    private j_2() {
    }
}
