// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder (a final class) under an invented name; install hands on to the real on(hook, handler).
package client;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class PluginBuilder {

    public final ClientPluginBuilder<?> builder;
    public final Object config;

    public PluginBuilder(ClientPluginBuilder<?> builder) {
        this.builder = builder;
        this.config = builder.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public <H> void install(ClientHook<H> hook, Object handler) {
        builder.on(hook, (H) handler);
    }
}
