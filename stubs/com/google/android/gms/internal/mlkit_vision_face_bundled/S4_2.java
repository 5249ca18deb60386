// Stand-in: ML Kit face detection's logged landmark mode under its R8 name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum S4_2 {
    ALL_LANDMARKS, NO_LANDMARKS
}
