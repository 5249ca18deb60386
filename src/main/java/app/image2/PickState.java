package app.image2;

/**
 * Where the face-checked image pick of an AI screen stands: {@link PickIdle} (nothing picked),
 * {@link PickPending} (the picked image is being checked), {@link PickConfirm} (the check found no
 * usable face: the screen asks before going on) or {@link PassedImage} (the image passed).
 */
public interface PickState {
}
