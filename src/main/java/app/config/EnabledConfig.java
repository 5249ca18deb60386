/*
 * Concrete BaseConfig subtype that only forwards both constructor arguments to the base.
 */
package app.config;

public final class EnabledConfig extends BaseConfig {
    public EnabledConfig(boolean enabled, r5.a_2 source) {
        super(enabled, source);
    }
}
