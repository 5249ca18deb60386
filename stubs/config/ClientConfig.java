// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig (a final class) under an invented name; reads hand on to the real config.
package config;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class ClientConfig {

    public final HttpTimeoutConfig config;

    public ClientConfig(HttpTimeoutConfig config) {
        this.config = config;
    }

    public Long getConnectTimeoutMillis() {
        return config.getConnectTimeoutMillis();
    }

    public Long getRequestTimeoutMillis() {
        return config.getRequestTimeoutMillis();
    }

    public Long getSocketTimeoutMillis() {
        return config.getSocketTimeoutMillis();
    }
}
