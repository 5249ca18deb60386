// Stand-in: ML Kit face detection's logged performance mode under its R8 name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum T4_2 {
    ACCURATE, FAST
}
