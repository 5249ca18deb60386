/*
 * Holds the outcome of an account deletion as a success flag and a message.
 * DeleteAccountReplySerializer decodes elements into a bitmask and passes it to the constructor,
 * and reads the public fields back when encoding.
 */
package account;

import D7.e0_2;
import z7.e_2;

@e_2
public final class DeleteAccountReply {
    public static final DeleteAccountReplyCompanion Companion = new DeleteAccountReplyCompanion();

    public final boolean success;
    public final String message;

    /**
     * The argument order (seen, message, success) differs from the element order, which puts
     * success first. Bit 1 marks success and bit 2 marks message. If only success was decoded,
     * seen is 1, and 1 & 3 is not 3, so the constructor does not finish normally.
     */
    public DeleteAccountReply(int seen, String message, boolean success) {
        // Every field is required.
        if ((3 != (seen & 3))) {
            e0_2.g(seen, 3, DeleteAccountReplySerializer.instance.d());
            throw null;
        }
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteAccountReply)) return false;

        DeleteAccountReply other = (DeleteAccountReply) o;
        if (this.success != other.success) return false;
        return b7.k_2.c(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag adds 1231 * 31 =
        // 38161 to the message hash.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteAccountReply(success=" + this.success + ", message=" + this.message + ")";
    }
}
