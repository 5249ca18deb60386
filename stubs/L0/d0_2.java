// Stand-in: androidx.compose.ui.layout.Placeable under its R8 name; a = width, b = height (the measured size under R8 letters).
package L0;

public abstract class d0_2 extends androidx.compose.ui.layout.Placeable {
    public int a;
    public int b;
}
