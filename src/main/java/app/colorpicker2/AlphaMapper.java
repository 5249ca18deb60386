package app.colorpicker2;

import app.functions.Consumer2;

/**
 * Maps the selection flag to an alpha.
 */
public final class AlphaMapper implements Consumer2 {
    public static final AlphaMapper INSTANCE = new AlphaMapper();

    private final float accept(boolean isSelected) {
        return isSelected ? 0.8f : 0.5f;
    }

    @Override
    public final Object accept(Object obj) {
        return accept(((Boolean) obj).booleanValue());
    }
}
