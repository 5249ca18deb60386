// Stand-in: material3 carousel's getSnapPositionOffset(strategy, itemIndex, itemCount) under its R8 name; with no keylines measured here every item snaps to the start.
package G4;

public final class H3_2 {
    public static int a(Z.s_2 strategy, int itemIndex, int itemCount) {
        return 0;
    }
}
