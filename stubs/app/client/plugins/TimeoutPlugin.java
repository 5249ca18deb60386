// Stand-in: io.ktor.client.plugins.HttpTimeout under an invented name; the field holds the real plugin.
package app.client.plugins;

import app.plugin.Plugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

public final class TimeoutPlugin {

    public static final Plugin plugin = new Plugin(HttpTimeoutKt.getHttpTimeout(), config -> new TimeoutConfig((HttpTimeoutConfig) config));

    private TimeoutPlugin() {
    }
}
