// Stand-in: material3 SliderColors under its R8 name; the ten colours in the library's constructor order as real fields.
package Y;

public class C2_2 {
    /** a thumb, b activeTrack, c activeTick, d inactiveTrack, e inactiveTick, f disabledThumb, g disabledActiveTrack, h_2 disabledActiveTick, i disabledInactiveTrack, j disabledInactiveTick. */
    public final long a, b, c, d, e, f, g, h_2, i, j;

    public C2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
        this.f = disabledThumb;
        this.g = disabledActiveTrack;
        this.h_2 = disabledActiveTick;
        this.i = disabledInactiveTrack;
        this.j = disabledInactiveTick;
    }
}
