// Stand-in: ClipboardManager under another R8 name; a sub-interface.
package O0;

public interface p0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
