// Stand-in: Compose foundation's API 34 PendingIntent send (background activity starts allowed) under another name; hands on to app.compat.PendingIntentSender.
package app.intents;

import android.app.PendingIntent;

public final class ActionIntents {
    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        app.compat.PendingIntentSender.sendWithOptions(pendingIntent);
    }

    private ActionIntents() {
    }
}
