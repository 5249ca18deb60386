// Stand-in: material3 carousel's CarouselPageSize under its R8 name (d = the strategy state).
package Z;

public class l_2 {
    public final c0.U0_2 d;

    public l_2(c0.U0_2 strategy) {
        this.d = strategy;
    }
}
