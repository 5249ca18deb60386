/*
 * Mutable holder of weight, span info and packed constraints around a fixed source page result,
 * with constraints starting from ConstraintValues.of(0, 0, 0, 15).
 */
package app.dispatch;

import app.saving.StateSaver;
import app.units.ConstraintValues;

public final class ItemMeasureState {
    public float weight;
    public StateSaver spanInfo;
    public final PageResult source;
    public long constraints;

    public ItemMeasureState(PageResult source) {
        this.source = source;
        this.constraints = ConstraintValues.of(0, 0, 0, 15);
    }
}
