// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its R8 name (a = the changes).
package H0;

public class o_2 {
    public final java.util.List a;

    public o_2(java.util.List changes) {
        this.a = changes;
    }
}
