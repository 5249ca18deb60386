package gradient;

import app.enums.EnumEntriesList;

/**
 * The kind of gradient the gradient tool draws. The order is the one DrawStateHolder.buildShader
 * switches on: 0 linear, 1 radial, 2 sweep.
 */
public enum GradientType {
    Linear,
    Radial,
    Sweep;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
