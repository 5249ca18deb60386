// Stand-in: BasicText's TextMeasurePolicy under its R8 name (a = shouldMeasureLinks).
package H;

public class h0_2 {
    public Object a;
}
