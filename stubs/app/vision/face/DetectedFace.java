// Stand-in: ML Kit Face under an invented name (boundingBox).
package app.vision.face;

public class DetectedFace {
    public final android.graphics.Rect boundingBox;

    public DetectedFace(android.graphics.Rect boundingBox) {
        this.boundingBox = boundingBox;
    }
}
