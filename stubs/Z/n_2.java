// Stand-in: material3 CarouselState under its R8 name; b = its Saver, a = its pager state (H = the item-count supplier, kept as state).
package Z;

public class n_2 {
    /** CarouselState.Saver: saves the current item (nothing outlives the composition here, so nothing restores it). */
    public static final Q.n_2 b = (scope, value) -> java.util.Collections.singletonList(((n_2) value).a.currentPage);

    /** The pager under a carousel: the current item and the state holding the item-count supplier. */
    public static final class Pager {
        public final c0.l0_2 H;
        public int currentPage;

        Pager(int currentPage, Object itemCount) {
            this.currentPage = currentPage;
            this.H = androidx.compose.runtime.ComposeRuntime.mutableStateOf(itemCount);
        }
    }

    public final Pager a;
    public final float currentItemOffsetFraction;

    public n_2(int currentItem, float currentItemOffsetFraction, Object itemCount) {
        this.a = new Pager(currentItem, itemCount);
        this.currentItemOffsetFraction = currentItemOffsetFraction;
    }
}
