// Stand-in: ML Kit face detection's logged contour mode under its R8 name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum R4_2 {
    ALL_CONTOURS, NO_CONTOURS
}
