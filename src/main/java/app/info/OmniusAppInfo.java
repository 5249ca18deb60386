/*
 * Value holding a market name and a review flag, alongside a set of fixed resource numbers and two
 * constant false flags. equals compares only the market name and the review flag. hashCode also
 * folds in the fixed numbers, but they are the same for every instance, so the hash, like
 * equality, changes only with those two fields.
 */
package app.info;

import helpers.ComposeHelper;

import intrinsics.Intrinsics;

public final class OmniusAppInfo implements AppInfo {
    public final String marketName;
    public final boolean requiresPoliticalReview; // Indicates if the app requires political review

    public OmniusAppInfo(String marketName, boolean requiresPoliticalReview) {
        Intrinsics.checkNotNullParameter("marketName", marketName);
        this.marketName = marketName;
        this.requiresPoliticalReview = requiresPoliticalReview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OmniusAppInfo)) {
            return false;
        }
        OmniusAppInfo that = (OmniusAppInfo) other;

        // areEqual copes with a null market name, though the constructor already rejects null.
        return Intrinsics.areEqual(
                this.marketName,
                that.marketName
        )
                && this.requiresPoliticalReview == that.requiresPoliticalReview;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running hash, a fixed number and 31 to a helper, in the same order
        // in which toString lists the numbers.
        int hashCode = Integer.hashCode(2131165408);

        int hashCode1 =
                ComposeHelper.combine(2131755036,
                        hashCode * 31, 31);

        int hashCode2 =
                ComposeHelper.combine(2131755077,
                        hashCode1, 31);

        int hashCode3 =
                ComposeHelper.combine(2131755307,
                        hashCode2, 31);

        int hashCode4 =
                ComposeHelper.combine(2131755079,
                        hashCode3, 31);

        int hashCode5 = ComposeHelper.hashField(
                this.marketName, hashCode4, 31);


        int hashCode6 = ComposeHelper.mix(
                hashCode5,
                31,
                false);

        int hashCode7 = ComposeHelper.mix(
                hashCode6,
                31,
                false);

        int hashCode8 = Boolean.hashCode(
                this.requiresPoliticalReview);

        // The flag's hash is added rather than multiplied in: Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return hashCode8 + hashCode7;
    }

    @Override
    public final String toString() {
        return "OmniusAppInfo(iconRes=2131165408, appNameRes=2131755036, companyNameRes=2131755077, wechatAppIdRes=2131755307, countlyKeyRes=2131755079, marketName="
                + this.marketName + ", requiresLoginBeforeFunction=false, requiresLoginBeforePayment=false, requiresPoliticalReview="
                + this.requiresPoliticalReview + ")";
    }
}
