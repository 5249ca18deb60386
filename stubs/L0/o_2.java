// Stand-in: androidx.compose.ui.layout.AlignmentLine under its R8 name; a named line the views don't align by.
package L0;

public class o_2 {
    public final String name;

    public o_2(String name) { this.name = name; }
}
