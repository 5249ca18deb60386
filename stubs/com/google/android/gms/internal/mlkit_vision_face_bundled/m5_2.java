// Stand-in: ML Kit face detection's logged log event type under its R8 name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum m5_2 {
    OPTIONAL_MODULE_FACE_DETECTION_CREATE
}
