package app.colorpicker2;

import app.functions.Consumer2;

/**
 * Maps the selection flag to an alpha.
 */
public final class AlphaMapper implements a7.c_2 {
    public static final AlphaMapper INSTANCE = new AlphaMapper();

    private final float accept(boolean isSelected) {
        return isSelected ? 0.8f : 0.5f;
    }

    @Override
    public final Object accept(Object obj) {
        return accept(((Boolean) obj).booleanValue());
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
