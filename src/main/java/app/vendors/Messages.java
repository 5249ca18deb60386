package app.vendors;

import android.content.Context;

/** The register form's messages: a short toast, and the mobile number check. */
public final class Messages {
    public static final PhoneValidator validator = PhoneValidator.INSTANCE;

    private Messages() {
    }

    public static void show(Context context, String message) {
        app.ui.ToastsKt.showToast(context, message);
    }
}
