// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration under its R8 name.
package e6;

import io.ktor.serialization.ContentConverter;
import l6.e_2;
import l6.f_2;

/**
 * Holds one content-negotiation registration: its converter, the content type it sends and its
 * type matcher.
 */
public final class a_2 {

    public final ContentConverter converter;
    public final e_2 contentTypeToSend;
    public final f_2 contentTypeMatcher;

    public a_2(ContentConverter converter, e_2 contentTypeToSend, f_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
