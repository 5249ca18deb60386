// Stand-in: ML Kit's face-detection log task under its R8 name; Firelog isn't served, so the event is dropped.
package G4;

public final class P4_2 implements Runnable {
    public P4_2(com.google.android.gms.internal.mlkit_vision_face_bundled.y7 logger, E4.f_2 event,
            com.google.android.gms.internal.mlkit_vision_face_bundled.m5_2 eventType, String version, int kind) {
    }

    @Override
    public void run() {
    }
}
