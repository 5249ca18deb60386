// Stand-in: Compose Color.Companion's White (the long colour value) under an invented name; hands on to v0.r_2.f.
package theme;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static long accent() {
        return v0.r_2.f;
    }
}
