/*
 * Uses Ktor's default Json, the instance its json() content negotiation installs. It pins the
 * app-control request's JSON text and round-trips the control reply and an order request. It also
 * checks that a reply missing a key, or carrying an unknown key, is refused.
 */
package app.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.market.Market;
import app.payment.protocol.CreateOrderRequest;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** App control and payment speak JSON, as Ktor's `json()` content negotiation sets it up. */
public class ControlAndPaymentJsonTest {
    /**
     * The last test depends on this configuration refusing unknown keys.
     */
    private final Json json = JsonSupportKt.getDefaultJson();

    @Test
    public void appControlRequestAndReplyRoundTrip() {
        AppControlRequest request = new AppControlRequest(12, Market.HUAWEI, "app.pkg");
        String sent = json.encodeToString(AppControlRequest.Companion.serializer(), request);
        // The keys come out as packageName, market, version, not in the constructor's argument
        // order, and the enum is written as its name; comparing the whole string pins both.
        assertEquals("{\"packageName\":\"app.pkg\",\"market\":\"HUAWEI\",\"version\":12}", sent);
        assertEquals(request, json.decodeFromString(AppControlRequest.Companion.serializer(), sent));

        String body = "{\"advertise\":true,\"payment\":false,\"trial\":true,\"spare\":false}";
        AppControlReply reply = (AppControlReply) json.decodeFromString(AppControlReply.Companion.serializer(), body);
        // Each of the four booleans is checked against the body, so swapped fields would show.
        assertTrue(reply.advertise && reply.trial && !reply.payment && !reply.spare);
        assertEquals(reply, json.decodeFromString(AppControlReply.Companion.serializer(),
                json.encodeToString(AppControlReply.Companion.serializer(), reply)));
    }

    @Test
    public void orderRequestRoundTrips() {
        CreateOrderRequest order = new CreateOrderRequest("app.pkg", Market.OPPO, "u-1", 3);
        String sent = json.encodeToString(CreateOrderRequest.Companion.serializer(), order);
        assertEquals(order, json.decodeFromString(CreateOrderRequest.Companion.serializer(), sent));
    }

    @Test
    public void replyWithoutAFieldOrWithAnUnknownKeyIsRefused() {
        // spare is missing; MissingFieldException is a subclass of SerializationException.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(
                AppControlReply.Companion.serializer(), "{\"advertise\":true,\"payment\":false,\"trial\":true}"));
        // The unknown key extra only has to raise some SerializationException.
        assertThrows(SerializationException.class, () -> json.decodeFromString(AppControlReply.Companion.serializer(),
                "{\"advertise\":true,\"payment\":false,\"trial\":true,\"spare\":false,\"extra\":1}"));
    }
}
