// Stand-in: ML Kit FaceDetectorOptions (internal form) under its R8 name (a performance, b landmark, c classification, d contour mode, g min face size, n tracking).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class E7_2 {
    public int a = 1;
    public int b = 1;
    public int c = 1;
    public int d = 1;
    public float g = 0.1f;
    public boolean n;
}
