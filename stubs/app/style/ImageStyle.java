// Stand-in: a Compose modifier node that reads a composition-local value while attached (isAttached = attached) under an invented name.
package app.style;

public class ImageStyle {
    public boolean attached;
    public Object value;
}
