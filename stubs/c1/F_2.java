// Stand-in: Compose TypefaceResult under its R8 name (a = cacheable).
package c1;

public interface F_2 {
    boolean a();
}
