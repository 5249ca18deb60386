// Stand-in: the value functions of an R8-merged helper class (L = IntSize.toSize()); its other members belong to other stand-ins.
package l1;

public class m_2 {
    /** IntSize.toSize() */
    public static long L(long intSize) { return androidx.compose.ui.unit.IntSize.toSize(intSize); }
}
