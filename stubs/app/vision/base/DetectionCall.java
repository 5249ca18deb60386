// Stand-in: ML Kit's detection task body under an invented name (the Callable a MobileVisionBase submits for one image; R8 merged such bodies, kind 1 = detect); runs VisionBase.detect.
package app.vision.base;

public final class DetectionCall implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final VisionBase detector;
    public final app.vision.input.DetectorImage image;

    public DetectionCall(int kind, VisionBase detector, app.vision.input.DetectorImage image) {
        this.kind = kind;
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() {
        return detector.detect(image);
    }
}
