// Stand-in: ML Kit's SharedPrefManager under its R8 name.
package t5;

public final class j_2 {
    public final android.content.Context a;

    public j_2(android.content.Context context) {
        this.a = context;
    }
}
