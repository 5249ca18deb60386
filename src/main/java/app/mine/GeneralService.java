/*
 * Defines the general customer-service desk as one shared value carrying a link and a resource id.
 */
package app.mine;

public final class GeneralService extends ServiceType {
    public static final GeneralService GENERAL = new GeneralService("https://work.weixin.qq.com/kfid/YOUR_GENERAL_KFID", 2131165381);

    public GeneralService(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two GeneralService objects compare equal whatever their fields, and hashCode returns
        // one constant to match.
        if (!(obj instanceof GeneralService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 26994530;
    }

    @Override
    public final String toString() {
        return "General";
    }
}
