// Stand-in: DragEvent.DragDelta under its R8 name (a = the packed Offset delta).
package u;

public class o_2 {
    public long a;
}
