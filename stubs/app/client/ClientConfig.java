// Stand-in: io.ktor.client.HttpClientConfig (a final class) under an invented name; installPlugin hands on to the real install.
package app.client;

import app.functions.Consumer2;
import app.plugin.Plugin;
import io.ktor.client.HttpClientConfig;
import kotlin.Unit;

public class ClientConfig {

    public final HttpClientConfig<?> config;

    public ClientConfig(HttpClientConfig<?> config) {
        this.config = config;
    }

    /** The block sees the plugin's config under the name the code casts it to. */
    @SuppressWarnings("unchecked")
    public void installPlugin(Plugin plugin, Consumer2 block) {
        config.install(plugin.plugin, pluginConfig -> {
            block.accept(plugin.configView.invoke(pluginConfig));
            return Unit.INSTANCE;
        });
    }
}
