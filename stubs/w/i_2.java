// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name; no interactions are emitted by the stand-in's views.
package w;

public class i_2 {
    public i_2() {
    }
}
