// Stand-in: an R8-merged one-slot holder of the libraries under its R8 name (a = kind, b = its value).
package f;

public class a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
