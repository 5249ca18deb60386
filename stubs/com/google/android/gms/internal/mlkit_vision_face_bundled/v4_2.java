// Stand-in: an R8-merged static helper under an ML Kit name; d = ContextCompat.getSystemService(context, ActivityManager.class).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class v4_2 {
    private v4_2() {
    }

    public static Object d(android.content.Context context) {
        return context.getSystemService(android.app.ActivityManager.class);
    }
}
