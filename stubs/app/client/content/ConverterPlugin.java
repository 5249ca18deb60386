// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under an invented name; the field holds the real plugin.
package app.client.content;

import app.plugin.Plugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ConverterPlugin {

    public static final Plugin plugin = new Plugin(ContentNegotiationKt.getContentNegotiation(), config -> new ConverterConfig((ContentNegotiationConfig) config));

    private ConverterPlugin() {
    }
}
