/*
 * Fixed vendor lists: HONOR and OPPO as high priority, and VIVO alone as low priority.
 */
package app.vendors;

import java.util.List;

import app.market.Market;
import w5.d_2;

public abstract class VendorLists {
    public static final List highPriorityVendors = d_2.O(new Market[]{Market.HONOR, Market.OPPO});
    public static final List lowPriorityVendors = d_2.N(Market.VIVO);
}
