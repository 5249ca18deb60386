package app.theme;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icons of the colour picker's harmony buttons, one per HarmonyType in its order, each built
 * on first use. Their vector art isn't in the first commit, so each is a plain placeholder.
 */
public final class IconSets {
    public static final Lazy<ImageVector> firstIcon = icon("Harmony.Complementary");
    public static final Lazy<ImageVector> secondIcon = icon("Harmony.Analogous");
    public static final Lazy<ImageVector> thirdIcon = icon("Harmony.AnalogousComplementary");
    public static final Lazy<ImageVector> fourthIcon = icon("Harmony.Triadic");
    public static final Lazy<ImageVector> fifthIcon = icon("Harmony.SplitComplementary");
    public static final Lazy<ImageVector> sixthIcon = icon("Harmony.Rectangle");
    public static final Lazy<ImageVector> seventhIcon = icon("Harmony.Square");

    private IconSets() {
    }

    private static Lazy<ImageVector> icon(String name) {
        return LazyKt.lazy(() -> ImageVector.placeholder(name));
    }
}
