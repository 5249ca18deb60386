// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under an invented name; a thin subclass of e6.c_2.
package app.client.content;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public class ConverterConfig extends e6.c_2 {

    public ConverterConfig(ContentNegotiationConfig config) {
        super(config);
    }
}
