// Stand-in: MutableWindowInsets under its R8 name (a = the insets, as a state).
package a0;

public class D_2 {
    public c0.l0_2 a;
}
