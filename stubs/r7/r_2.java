// Stand-in: kotlinx.coroutines.internal.Segment under its R8 name; extends the real class.
package r7;

public abstract class r_2 extends kotlinx.coroutines.internal.Segment<r_2> {
    public r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
