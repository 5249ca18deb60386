// Stand-in: Compose Arrangement.HorizontalOrVertical under another name; an interface of the one implementation.
package y;

public interface h extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
