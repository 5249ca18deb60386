// Stand-in: Compose PlatformTypefacesApi28 under its R8 name; hands on to android.graphics.Typeface.
package c1;

public class y_2 implements x_2 {
    private static android.graphics.Typeface create(android.graphics.Typeface family, r_2 weight, int style) {
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }

    @Override public android.graphics.Typeface b(t_2 family, r_2 weight, int style) {
        return create(android.graphics.Typeface.create(family.a, android.graphics.Typeface.NORMAL), weight, style);
    }
    /**
     * Unlike Compose, this stub never returns Typeface.DEFAULT itself for normal weight and
     * upright style; it always goes through Typeface.create.
     */
    @Override public android.graphics.Typeface c(r_2 weight, int style) { return create(android.graphics.Typeface.DEFAULT, weight, style); }
}
