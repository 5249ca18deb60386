package appinfo;

import app.vendor.VendorConfig;

/** The market this build is published to (VendorConfig.vendor), read lazily by the About screen. */
public final class VendorInfo {
    public static final lazy.LazyValue value = new L6.m_2(kotlin.LazyKt.lazy(() -> VendorConfig.vendor));

    private VendorInfo() {
    }
}
