// Stand-in: datatransport's Logging under its R8 name (a = d(tag, format, arg)); logs through android.util.Log.
package G4;

public final class E4_2 {
    public static void a(String tag, String format, Object arg) {
        android.util.Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
