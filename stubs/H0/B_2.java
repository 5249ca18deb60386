// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its R8 name.
package H0;

public interface B_2 {
}
