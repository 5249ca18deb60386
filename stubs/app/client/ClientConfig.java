// Stand-in: io.ktor.client.HttpClientConfig as the client's config block names it; the code's own PluginRegistry (the decompiled HttpClientConfig) is one.
package app.client;

import app.functions.Consumer2;
import app.plugin.Plugin;

public interface ClientConfig {

    /** install(plugin) { block(config) }: the block sees the plugin's config under the name the code casts it to. */
    void installPlugin(Plugin plugin, Consumer2 block);
}
