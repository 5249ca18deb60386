// Stand-in: Compose Density (R8 name: y = toPx, u0 = toDp(int)) under another name; an interface of the one implementation.
package l1;

public interface c_2 extends androidx.compose.ui.unit.Density, dimension.Density {
    default float y(float dp) { return toPx(dp); }
    default float u0(int px) { return toDp(px); }
}
