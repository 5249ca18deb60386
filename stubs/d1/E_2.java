// Stand-in: VisualTransformation.Companion.None under its R8 name (a = the transformation that shows the text as it is).
package d1;

public final class E_2 {
    public static final F_2 a = new F_2() {
    };

    private E_2() {
    }
}
