// Stand-in: painterResource(id) under an invented name (remember); hands on to resources.Painters.
package app.res;

public final class CarouselItems {
    public static androidx.compose.ui.graphics.painter.ResourcePainter remember(int resId, Object composer) { return resources.Painters.painterResource(resId, composer); }

    private CarouselItems() {
    }
}
