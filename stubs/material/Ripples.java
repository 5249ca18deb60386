// Stand-in: material3 ripple(bounded, radius, color) under an invented name; an indication that draws nothing here.
package material;

public final class Ripples {
    /** The ripple indication: nothing to draw on the views, so one shared marker object. */
    public static final Object RIPPLE = new Object();

    public static Object ripple(int mask, float radius, long color, boolean bounded) { return RIPPLE; }

    private Ripples() {
    }
}
