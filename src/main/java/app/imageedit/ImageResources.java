/*
 * Holds a fixed list of forty integer ids, built once when the class loads by passing the array to
 * w5.d_2.O.
 */
package app.imageedit;

import java.util.List;

public abstract class ImageResources {
    /**
     * The order is not numeric. The values ending 320, 321, 332, 343 and 354 through 359 come
     * first, followed by the runs 322 to 331, 333 to 342 and 344 to 353. Indexing into the list
     * follows this order, not sorted order.
     */
    public static final List resourceIds = w5.d_2.O((Object[]) new Integer[]{Integer.valueOf(2131165320), Integer.valueOf(2131165321), Integer.valueOf(2131165332), Integer.valueOf(2131165343), Integer.valueOf(2131165354), Integer.valueOf(2131165355), Integer.valueOf(2131165356), Integer.valueOf(2131165357), Integer.valueOf(2131165358), Integer.valueOf(2131165359), Integer.valueOf(2131165322), Integer.valueOf(2131165323), Integer.valueOf(2131165324), Integer.valueOf(2131165325), Integer.valueOf(2131165326), Integer.valueOf(2131165327), Integer.valueOf(2131165328), Integer.valueOf(2131165329), Integer.valueOf(2131165330), Integer.valueOf(2131165331), Integer.valueOf(2131165333), Integer.valueOf(2131165334), Integer.valueOf(2131165335), Integer.valueOf(2131165336), Integer.valueOf(2131165337), Integer.valueOf(2131165338), Integer.valueOf(2131165339), Integer.valueOf(2131165340), Integer.valueOf(2131165341), Integer.valueOf(2131165342), Integer.valueOf(2131165344), Integer.valueOf(2131165345), Integer.valueOf(2131165346), Integer.valueOf(2131165347), Integer.valueOf(2131165348), Integer.valueOf(2131165349), Integer.valueOf(2131165350), Integer.valueOf(2131165351), Integer.valueOf(2131165352), Integer.valueOf(2131165353)});
}
