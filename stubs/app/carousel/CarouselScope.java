// Stand-in: material3 carousel's CarouselItemScope under an invented name; Z.d_2 (its R8 name) extends it. density = the item's draw info (carouselItemInfo, the key maskClip's shape is remembered by).
package app.carousel;

public abstract class CarouselScope {
    public Object density;
}
