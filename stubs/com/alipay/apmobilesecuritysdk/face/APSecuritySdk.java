// Stand-in: the Alipay security SDK's APSecuritySdk (not served); the app here never runs in the background.
package com.alipay.apmobilesecuritysdk.face;

public class APSecuritySdk {
    public boolean isBackgroundRunning() {
        return false;
    }
}
