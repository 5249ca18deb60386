// Stand-in: an R8-merged two-slot holder of the libraries under its R8 name (a = kind, b and c = its values); as emoji2's EmojiEditTextHelper it holds the edit text and its watcher.
package i3;

public class a_2 {
    public final int a;
    public Object b;
    public Object c;

    public a_2(android.widget.EditText editText) {
        this(0, editText, new Z1.i_2(editText));
    }

    public a_2(int kind, boolean unused) {
        this.a = kind;
    }

    public a_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }
}
