// Stand-in: ML Kit's FaceDetectorImpl under an invented name; a VisionBase that is a FaceFinder. Faces are found by Android's
// own android.media.FaceDetector (ML Kit's model isn't served), each as the square around the eyes' midpoint.
package app.vision.face.impl;

public class FaceFinderImpl extends app.vision.base.VisionBase implements app.vision.face.FaceFinder {
    private static final int MAX_FACES = 8;

    @Override
    public java.util.List<?> detect(app.vision.input.DetectorImage image) {
        // FaceDetector takes an RGB_565 bitmap of even width.
        int width = image.width & ~1;
        int height = image.height;
        java.util.List<app.vision.face.DetectedFace> found = new java.util.ArrayList<>();
        if (width < 2 || height < 1) {
            return found;
        }
        android.graphics.Bitmap rgb = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.RGB_565);
        new android.graphics.Canvas(rgb).drawBitmap(image.bitmap, 0f, 0f, null);
        android.media.FaceDetector.Face[] faces = new android.media.FaceDetector.Face[MAX_FACES];
        int count = new android.media.FaceDetector(width, height, MAX_FACES).findFaces(rgb, faces);
        android.graphics.PointF mid = new android.graphics.PointF();
        for (int i = 0; i < count; i++) {
            faces[i].getMidPoint(mid);
            float half = faces[i].eyesDistance();
            android.graphics.Rect box = new android.graphics.Rect((int) Math.max(0f, mid.x - half), (int) Math.max(0f, mid.y - half),
                    (int) Math.min(width, mid.x + half), (int) Math.min(height, mid.y + half * 1.5f));
            found.add(new app.vision.face.DetectedFace(box));
        }
        rgb.recycle();
        return found;
    }
}
