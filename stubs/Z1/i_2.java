// Stand-in: emoji2 EmojiTextWatcher under its R8 name (a = the edit text, b = its init callback, c = enabled, a(view, state) = process the text for that load state).
package Z1;

public final class i_2 {
    public final android.widget.EditText a;
    public h b;
    public boolean c = true;

    public i_2(android.widget.EditText editText) {
        this.a = editText;
    }

    /** With no emoji font loaded (any state but 1) the text stays as it is. */
    public static void a(android.widget.EditText editText, int loadState) {
    }
}
