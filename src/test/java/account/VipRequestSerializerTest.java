/*
 * Pins the exact ProtoBuf bytes a VipRequest encodes to and checks that they decode back to an
 * equal request. Bytes carrying only the first field must fail with MissingFieldException.
 */
package account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;

/** The VIP detail request travels as ProtoBuf through its generated serializer. */
public class VipRequestSerializerTest {
    private final ProtoBuf proto = ProtoBuf.Default;

    @Test
    public void roundTripsBothFieldsInTheirProtoBufOrder() {
        VipRequest request = new VipRequest("app.pkg", "u-1");
        byte[] bytes = proto.encodeToByteArray(VipRequest.Companion.serializer(), request);
        // field 1 (packageName), then field 2 (uniquely), each length-delimited
        assertArrayEquals(new byte[] {10, 7, 'a', 'p', 'p', '.', 'p', 'k', 'g', 18, 3, 'u', '-', '1'}, bytes);
        // The bytes decoded here are the ones just pinned, so the decoder is checked against that
        // exact field order too.
        assertEquals(request, proto.decodeFromByteArray(VipRequest.Companion.serializer(), bytes));
    }

    @Test
    public void replyWithoutUniquelyIsRefused() {
        // Only packageName is present; the test expects the absent uniquely to be refused rather
        // than defaulted.
        byte[] onlyPackage = {10, 1, 'p'};
        assertThrows(MissingFieldException.class,
                () -> proto.decodeFromByteArray(VipRequest.Companion.serializer(), onlyPackage));
    }
}
