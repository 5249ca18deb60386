// Stand-in: io.ktor.client.plugins.HttpClientPlugin under an invented name; holds the real plugin and how its config is seen by the code.
package app.plugin;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public class Plugin {

    public final HttpClientPlugin plugin;
    /** Turns the real plugin config into the name the code's config blocks cast it to. */
    public final Function1<Object, Object> configView;

    public Plugin(HttpClientPlugin plugin, Function1<Object, Object> configView) {
        this.plugin = plugin;
        this.configView = configView;
    }

    public AttributeKey getKey() {
        return plugin.getKey();
    }
}
