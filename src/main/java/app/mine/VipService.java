/*
 * Defines the VIP customer-service desk as one shared value with its own link and resource id.
 */
package app.mine;

public final class VipService extends ServiceType {
    public static final VipService VIP = new VipService("https://work.weixin.qq.com/kfid/YOUR_VIP_KFID", 2131165382);

    public VipService(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every VipService equals every other, and hashCode is a constant to stay consistent with
        // that.
        if (!(obj instanceof VipService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1715139479;
    }

    @Override
    public final String toString() {
        return "Vip";
    }
}
