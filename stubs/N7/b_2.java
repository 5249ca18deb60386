// Stand-in: konfetti's two object shapes under their R8 holder (a and b: circle and square); plain markers, no drawing here.
package N7;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
