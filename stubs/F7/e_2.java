// Stand-in: kotlinx.serialization.protobuf.ProtoIntegerType under its R8 name; the served enum is final, so the same constants in the same order.
package F7;

public enum e_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
