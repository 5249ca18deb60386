// Stand-in: Shapes under its R8 name (a..e = extraSmall, small, medium, large, extraLarge); the letters are real fields of the same shapes. It extends material.ShapeSet, the name that reads the medium shape as cornerShape.
package Y;

public class q2_2 extends material.ShapeSet {
    public final G.e_2 a, b, c, d, e;

    public q2_2(G.e_2 extraSmall, G.e_2 small, G.e_2 medium, G.e_2 large, G.e_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
