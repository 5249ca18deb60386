// Stand-in: a tagged Android logger under its R8 name; b (and tag) is the log tag the callers pass to android.util.Log.
package D6;

public class h {

    public final String b;
    public final String tag;
    public final int a;

    public h(String tag, int flags) {
        this.b = tag;
        this.tag = tag;
        this.a = flags;
    }
}
