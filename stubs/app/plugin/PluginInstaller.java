// Stand-in: HttpClientConfig.install's per-plugin installer lambda under an invented name: prepares the plugin and installs it into the client.
package app.plugin;

import app.functions.Consumer2;
import io.ktor.client.HttpClient;
import kotlin.Unit;

public final class PluginInstaller implements Consumer2 {

    public final int kind;
    public final Plugin plugin;

    public PluginInstaller(int kind, Plugin plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }

    /** The argument is the client being built. */
    @SuppressWarnings("unchecked")
    @Override
    public Object accept(Object client) {
        Object prepared = plugin.plugin.prepare(config -> Unit.INSTANCE);
        plugin.plugin.install(prepared, (HttpClient) client);
        return Unit.INSTANCE;
    }
}
