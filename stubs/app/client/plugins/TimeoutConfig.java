// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig as the client's config block names it; timeoutMillis is the request timeout.
package app.client.plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class TimeoutConfig extends config.ClientConfig {

    public TimeoutConfig(HttpTimeoutConfig config) {
        super(config);
    }

    public Long getTimeoutMillis() {
        return config.getRequestTimeoutMillis();
    }

    public void setTimeoutMillis(Long value) {
        config.setRequestTimeoutMillis(value);
    }

    /** HttpTimeoutConfig's own check: a timeout must be positive (null means unset). */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
