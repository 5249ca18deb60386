// Stand-in: TextInputSession's implementation under its decompiled name (request = showSoftwareKeyboard), best guess; the shown EditText shows its own keyboard.
package app.platform;

public class ClipboardRequestImpl implements ClipboardRequest {
    public void request() {
    }
}
