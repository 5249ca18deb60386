// Stand-in: Compose Arrangement.HorizontalOrVertical under another name; an interface of the one implementation.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
