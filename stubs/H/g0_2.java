// Stand-in: a text link's interaction state under its R8 name (b = the state flags: 1 focused, 2 hovered, 4 pressed).
package H;

public class g0_2 {
    public c0.i0_2 b;
}
