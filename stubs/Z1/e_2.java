// Stand-in: emoji2 EmojiKeyListener under its R8 name; hands every call on to the wrapped listener.
package Z1;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

public final class e_2 implements android.text.method.KeyListener {
    public final android.text.method.KeyListener a;

    public e_2(android.text.method.KeyListener listener) {
        this.a = listener;
    }

    @Override
    public int getInputType() {
        return a.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Passes straight on, while emoji2's listener first lets EmojiCompat delete a whole emoji
        // on a delete key.
        return a.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return a.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return a.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        a.clearMetaKeyState(view, content, states);
    }
}
