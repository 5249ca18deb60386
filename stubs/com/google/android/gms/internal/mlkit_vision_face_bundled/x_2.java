// Stand-in: ML Kit's log event builder under its R8 name (c = the face-detection info).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class x_2 {
    public Object c;
}
