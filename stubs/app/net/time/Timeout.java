// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig (a final class) as the engine's request continuation names it; holds the real config.
package app.net.time;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class Timeout {

    public final HttpTimeoutConfig config;

    public Timeout(HttpTimeoutConfig config) {
        this.config = config;
    }
}
