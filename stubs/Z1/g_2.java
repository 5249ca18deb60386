// Stand-in: emoji2 EmojiTextViewHelper's skipping helper under its R8 name; a thin subclass of G4.J3_2.
package Z1;

public class g_2 extends G4.J3_2 {
    public final android.widget.TextView d;

    public g_2(android.widget.TextView textView) {
        this.d = textView;
    }
}
