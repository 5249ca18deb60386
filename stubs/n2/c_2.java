// Stand-in: a library controller under its R8 name (a = register an o2.b_2 observer); the library is not identified, nothing is kept.
package n2;

public class c_2 {
    public static void a(c_2 controller, o2.b_2 observer) {
    }
}
