// Stand-in: emoji2 EmojiInputConnection under its R8 name; a plain wrapper of the editor's connection.
package Z1;

public final class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public final android.widget.EditText a;

    public b_2(android.widget.EditText editText, android.view.inputmethod.InputConnection connection, android.view.inputmethod.EditorInfo info) {
        super(connection, false);
        this.a = editText;
    }
}
