// Stand-in: io.ktor.client.HttpClient(engine, config) under an invented name; builds the real client from the engine and the registry's plugins.
package client;

import app.engine.PluginRegistry;
import app.functions.Consumer2;
import app.plugin.PluginInstaller;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class HttpClientHolder {

    public final HttpClient client;
    public final CoroutineContext coroutineContext;

    /** Each installed plugin gets the registry's chained config block for its key. */
    @SuppressWarnings("unchecked")
    public HttpClientHolder(engine.Engine engine, PluginRegistry registry) {
        HttpClientConfig<?> config = new HttpClientConfig<>();
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) registry.installers).entrySet()) {
            PluginInstaller installer = (PluginInstaller) entry.getValue();
            Consumer2 block = (Consumer2) registry.interceptors.get(entry.getKey());
            config.install(installer.plugin.plugin, pluginConfig -> {
                if (block != null) {
                    block.accept(installer.plugin.configView.invoke(pluginConfig));
                }
                return Unit.INSTANCE;
            });
        }
        this.client = new HttpClient(engine, config, true);
        // The client's job under the code's Job name, so the code's cast to coroutines.JobImpl holds.
        this.coroutineContext = client.getCoroutineContext().plus(new ClientJob(kotlinx.coroutines.JobKt.getJob(client.getCoroutineContext())));
    }
}
