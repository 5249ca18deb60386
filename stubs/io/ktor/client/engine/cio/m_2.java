// Stand-in: the CIO engine's Endpoint under its R8 name; d is its engine config, whose b is the HTTPS (TLS) config.
package io.ktor.client.engine.cio;

public final class m_2 {

    public final Config d;

    public m_2(Config config) {
        this.d = config;
    }

    /** CIOEngineConfig: b = https. */
    public static final class Config {
        public final s6.D_2 b = new s6.D_2();
    }
}
