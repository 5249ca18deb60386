// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under an invented name.
package pointer;

public enum PointerEventPass {
    Main
}
