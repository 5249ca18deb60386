// Stand-in: the Alipay SDK's PayTask (the SDK isn't served); with no Alipay here every payment answers unpaid (6001, cancelled) unless a test's own call sets paid.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Set only by a test's own call: payments then answer paid (9000). */
    public static volatile boolean paid;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** payV2(orderInfo, showLoading): the result map Alipay gives; here unpaid unless {@link #paid}. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }

    /** The SDK's loading dialog: none is shown here. */
    public void dismissLoading() {
    }
}
