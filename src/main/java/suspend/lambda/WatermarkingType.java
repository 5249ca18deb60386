package suspend.lambda;

/**
 * Click actions that capture an index, by kind. Kind 1 hands the index to the callback (the print
 * size picker's chosen parameter); kind 2 deletes the gradient stop at the index from the drawing
 * state's stops.
 */
public final class WatermarkingType implements a7.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public WatermarkingType(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((a7.c_2) this.target).h(Integer.valueOf(this.index));
                return L6.x_2.a;
            case 2:
                ((app.gallery3.DrawStateHolder) this.target).records.remove(this.index);
                return L6.x_2.a;
            default:
                throw new IllegalStateException("WatermarkingType kind " + this.kind);
        }
    }
}
