// Stand-in: Compose DrawTransform.clipRect under an invented name; an interface of the one transform (DrawTransform).
package app.clip;

public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
