// Stand-in: Compose Painter under an invented name; the deepest abstract link of the painter chain (ResourcePainter and BitmapPainter extend it).
package painter;

public abstract class PainterRef extends A0.b_2 { }
