/*
 * Checks the login request and reply against ProtoBuf.Default. Each one round-trips through its
 * Companion serializer and comes back equal. A reply with an extra unknown field appended still
 * decodes to the same value. A reply holding only its first field fails with
 * MissingFieldException.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;

/** The login call's request and reply travel as ProtoBuf through their generated serializers. */
public class LoginProtoBufTest {
    private final ProtoBuf proto = ProtoBuf.Default;

    @Test
    public void requestAndReplyRoundTrip() {
        LoginRequest request = new LoginRequest("app.pkg", "device-1", "13800000000", "secret");
        byte[] sent = proto.encodeToByteArray(LoginRequest.Companion.serializer(), request);
        assertEquals(request, proto.decodeFromByteArray(LoginRequest.Companion.serializer(), sent));

        LoginReply reply = new LoginReply(31, "u-1", "13800000000", "Ann", "hi", true);
        byte[] received = proto.encodeToByteArray(LoginReply.Companion.serializer(), reply);
        assertEquals(reply, proto.decodeFromByteArray(LoginReply.Companion.serializer(), received));
    }

    @Test
    public void unknownFieldIsSkippedAndMissingFieldRefused() {
        LoginReply reply = new LoginReply(31, "u-1", "m", "n", "i", false);
        byte[] bytes = proto.encodeToByteArray(LoginReply.Companion.serializer(), reply);
        // field 9, varint 1: a field this reply doesn't know, which ProtoBuf skips
        byte[] withExtra = Arrays.copyOf(bytes, bytes.length + 2);
        // 9 << 3 is 72, the ProtoBuf tag for field 9 with wire type 0 (varint), so the following
        // byte 1 is that field's value and the decoder must step over both bytes.
        withExtra[bytes.length] = 9 << 3;
        withExtra[bytes.length + 1] = 1;
        assertEquals(reply, proto.decodeFromByteArray(LoginReply.Companion.serializer(), withExtra));

        // only field 1 (uniquely): the other four are required
        byte[] onlyUniquely = {10, 1, 'u'};
        // The lambda defers the decode so that assertThrows catches it; a different exception
        // type, or none at all, fails the test.
        assertThrows(MissingFieldException.class,
                () -> proto.decodeFromByteArray(LoginReply.Companion.serializer(), onlyUniquely));
    }
}
