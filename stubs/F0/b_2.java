// Stand-in: androidx.compose.ui.input.key.KeyEvent under its R8 name (value class; a = the native android.view.KeyEvent).
package F0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
