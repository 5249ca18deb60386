// Stand-in: ML Kit's face-detector-options log builder under its R8 name (a landmark, b classification, c performance, d contour mode, e min face size, f tracking).
package p3;

public final class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public c_2(int kind) {
    }
}
