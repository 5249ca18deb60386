// Stand-in: the Alipay SDK's AuthTask (the SDK isn't served); a = its loading dialog's dismissal, and none is shown here.
package com.alipay.sdk.app;

public class AuthTask {
    public static void a(AuthTask task) {
    }
}
