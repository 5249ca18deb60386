// Stand-in: ML Kit's logging configuration under its R8 name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class v7_2 {
}
