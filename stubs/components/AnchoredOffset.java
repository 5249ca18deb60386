// Stand-in: a sheet's anchored offset state (its sheet state and offset) under an invented name.
package components;

public class AnchoredOffset {
    public final material.SheetState state;
    public final float offset;

    public AnchoredOffset(material.SheetState state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
