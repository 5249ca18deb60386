// Stand-in: a constant the client-config registry reads at construction; nothing else reads it.
package app.plugin;

public final class PluginConstants {

    public static final int DEFAULT = 0;

    private PluginConstants() {
    }
}
