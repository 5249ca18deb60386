// Stand-in: kotlinx.serialization.protobuf.ProtoBufBuilder under its R8 name; the setting the code writes directly (a = encodeDefaults).
package F7;

public final class c_2 {
    /** encodeDefaults */
    public boolean a;
}
