// Stand-in: Compose Offset (packedValue) under another name; a thin subclass of geometry.Offset (so u0.b_2, its subclass, casts to that name too).
package app.geometry;

public class Offset extends geometry.Offset {
    public Offset(long v) { super(v); }

    public static long constructorImpl(long packed) { return packed; }
}
