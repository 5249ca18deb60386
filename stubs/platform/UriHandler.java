// Stand-in: androidx.compose.ui.platform.UriHandler under an invented name.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
