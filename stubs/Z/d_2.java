// Stand-in: material3 carousel's CarouselItemScope under its R8 name: a = the item's draw info, whose d is the state of the
// mask rect (u0.c_2). The carousel stand-in lays items out whole, so the mask starts as an unbounded rect (it clips nothing).
package Z;

public class d_2 extends app.carousel.CarouselScope {
    /** CarouselItemDrawInfo: d = the mask rect state. */
    public static class DrawInfo {
        public final c0.l0_2 d = c0.b_2.r(new u0.c_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY));
    }

    public final DrawInfo a = new DrawInfo();

    { density = a; }
}
