// Stand-in: konfetti's rectangle shape (made with its default ratio) under its R8 name; a plain marker, no drawing here.
package N7;

public final class c_2 implements d_2 {
    public c_2() {
    }
}
