/*
 * Maps a value to its toString() text. accept and h return obj.toString() for every kind, so the
 * ten shared instances ZERO to NINE give identical results and differ only in the stored kind. A
 * null argument throws NullPointerException.
 */
package app.imagetools2;

public final class ToStringMapper implements a7.c_2 {
    /**
     * These ten shared instances hold kinds 0 to 9; NINE, with kind 9, reaches the default branch.
     */
    public static final ToStringMapper ZERO = new ToStringMapper(0);
    public static final ToStringMapper ONE = new ToStringMapper(1);
    public static final ToStringMapper TWO = new ToStringMapper(2);
    public static final ToStringMapper THREE = new ToStringMapper(3);
    public static final ToStringMapper FOUR = new ToStringMapper(4);
    public static final ToStringMapper FIVE = new ToStringMapper(5);
    public static final ToStringMapper SIX = new ToStringMapper(6);
    public static final ToStringMapper SEVEN = new ToStringMapper(7);
    public static final ToStringMapper EIGHT = new ToStringMapper(8);
    public static final ToStringMapper NINE = new ToStringMapper(9);
    public final int kind;

    public ToStringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(Object obj) {
        // Each case, and the default for kinds above 8, does the same thing; for example, Integer
        // 5 gives "5".
        switch (this.kind) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return obj.toString();
            case 6:
                return obj.toString();
            case 7:
                return obj.toString();
            case 8:
                return obj.toString();
            default:
                return obj.toString();
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        // Delegates, so both interface methods return the same text.
        return accept(p1);
    }
}
