// Stand-in: foundation's PagerStateKt under its R8 name (a = DefaultPositionThreshold, 56 dp).
package D;

public final class L_2 {
    public static final float a = 56.0F;

    private L_2() {
    }
}
