/*
 * Fixes at build time which distribution market this app targets.
 */
package app.vendor;

import app.market.Market;

public abstract class VendorConfig {

    /**
     * 当前应用发布到哪个分发平台。
     */
    public static final Market vendor = Market.HUAWEI;

}
