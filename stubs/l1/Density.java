// Stand-in: Compose Density under another name (y = toPx, u0 = toDp(int), its R8 members, for l1.c_2 too); an interface of the one implementation.
package l1;

public interface Density extends androidx.compose.ui.unit.Density {
    default float y(float dp) { return toPx(dp); }
    default float u0(int px) { return toDp(px); }
}
