// Stand-in: Compose DrawTransform under an invented name; an interface of the one transform (DrawTransform).
package transform;

public interface CanvasMatrix {
    void scale(float sx, float sy, long pivot);
    void inset(float left, float top, float right, float bottom);
}
