// Stand-in: CarouselState under an invented name; a thin subclass of Z.n_2.
package spacer;

public class WeightedSpacer extends Z.n_2 {
    public WeightedSpacer(int currentItem, float currentItemOffsetFraction, Object itemCount) {
        super(currentItem, currentItemOffsetFraction, itemCount);
    }
}
