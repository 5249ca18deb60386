/*
 * Computes once, at class load, whether VendorConfig.vendor is in VendorLists.highPriorityVendors;
 * the lowPriorityVendors lookup does not affect the result.
 */
package app.vendors;

import java.util.List;

import app.vendor.VendorConfig;
import app.market.Market;

public abstract class RestrictedDevices {
    public static final boolean isRestricted;

    static {
        List lowPriorityVendors = VendorLists.lowPriorityVendors;
        Market market = VendorConfig.vendor;
        lowPriorityVendors.contains(market);
        isRestricted = VendorLists.highPriorityVendors.contains(market);
    }
}
