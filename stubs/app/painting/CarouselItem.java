// Stand-in: Painter (what painterResource hands out) under an invented name; an interface of ResourcePainter.
package app.painting;

public interface CarouselItem {
}
