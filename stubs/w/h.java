// Stand-in: androidx.compose.foundation.interaction.Interaction under its R8 name; the stand-in's views emit none.
package w;

public interface h {
}
