// Stand-in: ML Kit face detection's logged classification mode under its R8 name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum Q4_2 {
    ALL_CLASSIFICATIONS, NO_CLASSIFICATIONS
}
