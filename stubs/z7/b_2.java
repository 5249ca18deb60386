// Stand-in: kotlinx.serialization.UnknownFieldException under its R8 name; a z7.UnknownFieldException.
package z7;

public class b_2 extends UnknownFieldException {
    public b_2(int index) {
        super(index);
    }
}
