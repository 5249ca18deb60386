// Stand-in: LinkAnnotation under an invented name; an interface its kinds (UrlLink, ClickableLink) carry.
package text;

public interface LinkAnnotation {
}
