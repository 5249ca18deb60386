// Stand-in: androidx.compose.ui.text.style.TextDecoration under its R8 name (d = LineThrough); the mask the library uses.
package j1;

public final class l_2 {
    public static final l_2 d = new l_2(2);

    public final int mask;

    public l_2(int mask) { this.mask = mask; }
}
