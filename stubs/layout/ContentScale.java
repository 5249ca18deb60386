// Stand-in: Compose ContentScale under an invented name; an interface of ContentScale.Kind.
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
