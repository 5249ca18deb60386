// Stand-in: ClipboardManager (the value of LocalClipboardManager) under an invented name; an interface of AndroidClipboardManager.
package app.clipboard;

public interface ViewOwner extends O0.q0_2 {
}
