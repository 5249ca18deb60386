// Stand-in: ML Kit FaceDetector under an invented name.
package app.vision.face;

public interface FaceFinder {
}
