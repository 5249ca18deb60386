// Stand-in: Compose AndroidPath_androidKt.Path() under its R8 name; hands on to v0.h.
package v0;

public class k_2 {
    public static h a() { return new graphics.Path(new android.graphics.Path()); }
}
