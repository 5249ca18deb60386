// Stand-in: ML Kit's log event wrapper under its R8 name (a = the event, b = whether it is a create event).
package E4;

public final class f_2 {
    public final com.google.android.gms.internal.mlkit_vision_face_bundled.x_2 a;
    public final int b;

    public f_2(com.google.android.gms.internal.mlkit_vision_face_bundled.x_2 event, int isCreate) {
        this.a = event;
        this.b = isCreate;
    }
}
