// Stand-in: Compose DrawTransform under an invented name; an interface of the one transform (DrawTransform).
package app.transform;

public interface CanvasMatrix {
    void scale(float sx, float sy, long pivot);
    void translate(float dx, float dy);
}
