// Stand-in: Compose ResourceFont under its R8 name (a = resource id, b = weight, c = style).
package c1;

public class z_2 {
    public final int a;
    public final r_2 b;
    public final int c;

    public z_2(int resId, r_2 weight, int style) { this.a = resId; this.b = weight; this.c = style; }
}
