// Stand-in: Compose ContentScale under its R8 name; an interface of ContentScale.Kind.
package L0;

public interface X_2 extends androidx.compose.ui.layout.ContentScale {
}
