// Stand-in: ScrollableNode under its R8 name (M = reverseDirection, I = orientation).
package u;

public class N_2 {
    public boolean M;
    public d0_2 I;
}
