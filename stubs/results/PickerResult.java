// Stand-in: LayoutCoordinates under an invented name (what onGloballyPositioned hands its callback).
package results;

public interface PickerResult {
    /** size: the IntSize, width in the high 32 bits, height in the low. */
    long packedSize();
}
