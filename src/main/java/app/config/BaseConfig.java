/*
 * Abstract holder pairing an enabled flag with a source value; DEFAULT is an EnabledConfig whose
 * flag is false.
 */
package app.config;

public abstract class BaseConfig {
    public static final EnabledConfig DEFAULT = new EnabledConfig(false, E7.a_2.a);
    public final boolean enabled;
    public final r5.a_2 source;

    public BaseConfig(boolean enabled, r5.a_2 source) {
        this.enabled = enabled;
        this.source = source;
    }
}
