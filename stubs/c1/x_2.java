// Stand-in: Compose PlatformTypefaces under its R8 name (b = by family name, c = default family).
package c1;

public interface x_2 {
    android.graphics.Typeface b(t_2 family, r_2 weight, int style);
    android.graphics.Typeface c(r_2 weight, int style);
}
