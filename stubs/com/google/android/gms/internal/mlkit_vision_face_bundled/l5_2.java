// Stand-in: ML Kit face detection's logged log event status under its R8 name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum l5_2 {
    NO_ERROR
}
