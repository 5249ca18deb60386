// Stand-in: ML Kit's FaceDetectorImpl under an invented name; a VisionBase that is a FaceFinder.
package app.vision.face.impl;

public class FaceFinderImpl extends app.vision.base.VisionBase implements app.vision.face.FaceFinder {
}
