package app.colortools;

/**
 * The colour harmonies the picker offers, in the order of its buttons. HarmonyPaletteProvider
 * turns each into hues around the base colour (by ordinal): complementary (+180), analogous
 * (+-30), analogous with the complement (+-30, +180), triadic (+-120), split complementary
 * (+-150), rectangle (+30, +180, +210) and square (+90, +180, +270). Only COMPLEMENTARY is named
 * by the code; the other names say what those hues are.
 */
public enum HarmonyType {
    COMPLEMENTARY,
    ANALOGOUS,
    ANALOGOUS_COMPLEMENTARY,
    TRIADIC,
    SPLIT_COMPLEMENTARY,
    RECTANGLE,
    SQUARE;

    public static final S6.b_2 $ENTRIES = S6.b_2.of(values());
}
