// Stand-in: Compose foundation's API 34 helper that sends a text-classification PendingIntent with background activity starts allowed, under an invented name.
package app.compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntentSender {
    public static void sendWithOptions(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }

    private PendingIntentSender() {
    }
}
