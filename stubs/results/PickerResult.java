// Stand-in: LayoutCoordinates under an invented name (what onGloballyPositioned hands its callback).
package results;

public interface PickerResult {
}
