// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (a final class) under its R8 name; b's add registers into the real config.
package e6;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;

import java.util.ArrayList;

public class c_2 {

    public final ContentNegotiationConfig config;

    /** The registrations; adding one registers its converter with the real config. */
    public final ArrayList<a_2> b = new ArrayList<a_2>() {
        @Override
        public boolean add(a_2 registration) {
            config.register(registration.contentTypeToSend.type, registration.converter, registration.contentTypeMatcher, converter -> Unit.INSTANCE);
            return super.add(registration);
        }
    };

    public c_2(ContentNegotiationConfig config) {
        this.config = config;
    }
}
