// Stand-in: a material icon holder (androidx.compose.material.icons.*): the shadow icon, lazily a plain placeholder (the art isn't there).
package icons;

public final class IconHolder {
    public static final kotlin.Lazy<androidx.compose.ui.graphics.vector.ImageVector> shadowIcon =
            kotlin.LazyKt.lazy(() -> androidx.compose.ui.graphics.vector.ImageVector.placeholder("Shadow"));

    private IconHolder() {
    }
}
