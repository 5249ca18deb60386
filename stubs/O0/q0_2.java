// Stand-in: ClipboardManager under its R8 name; a sub-interface.
package O0;

public interface q0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
