package app.preferences;

/**
 * The keys of the account values kept in the preferences: vip (Boolean), the logged-in mobile and
 * login id (String, blank when logged out), whether a VIP bought while logged out still has to be
 * bound to an account (Boolean), and the VIP expiry line.
 */
public final class PreferenceKeys {
    public static final V1.d_2 vip = new V1.d_2("vip");
    public static final V1.d_2 mobile = new V1.d_2("mobile");
    public static final V1.d_2 loggedUniquely = new V1.d_2("logged_uniquely");
    public static final V1.d_2 uniquely = new V1.d_2("uniquely");
    public static final V1.d_2 needBindVip = new V1.d_2("need_bind_vip");
    public static final V1.d_2 vipDealLine = new V1.d_2("vip_deal_line");

    private PreferenceKeys() {
    }
}
