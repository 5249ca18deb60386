// Stand-in: Placeable.PlacementScope under its R8 name (a = motionFrameOfReferencePlacement, i = placeRelative); a thin subclass, placing records nothing.
package L0;

public class c0_2 extends app.layout.PlacementScope {
    public boolean a;

    public static void i(c0_2 scope, d0_2 placeable, long position) {
    }
}
