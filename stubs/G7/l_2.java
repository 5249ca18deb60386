// Stand-in: kotlinx.serialization.protobuf.internal.ProtoWireType under its R8 name; the served enum is final, so this holds its constants.
package G7;

import kotlinx.serialization.protobuf.internal.ProtoWireType;

public final class l_2 {
    public static final l_2 VARINT = new l_2(ProtoWireType.VARINT);
    public static final l_2 i32 = new l_2(ProtoWireType.i32);

    public final ProtoWireType real;

    private l_2(ProtoWireType real) {
        this.real = real;
    }

    /** wireIntWithTag */
    public int a(int tag) {
        return real.wireIntWithTag(tag);
    }
}
