/*
 * Holds client configuration keyed by plugin key. installers stores one PluginInstaller per key,
 * and interceptors stores a chain of configuration blocks per key. The class also keeps an
 * attribute map, a cache built with 20, and the enabled and dirty flags. installPlugin is the only
 * method that fills the two keyed maps.
 */
package app.engine;

import app.cache.LruCache;
import app.functions.Consumer2;
import app.plugin.Plugin;
import app.plugin.PluginConstants;
import app.plugin.PluginInstaller;

import java.util.LinkedHashMap;

public final class PluginRegistry implements app.client.ClientConfig {
    public final LinkedHashMap installers = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap attributes = new LinkedHashMap();
    public final LruCache cache = new LruCache(20);
    public boolean enabled = true;
    public boolean dirty = true;
    public kotlin.jvm.functions.Function1 engineConfig = config -> kotlin.Unit.INSTANCE;
    public PluginRegistry() {
        int defaultValue = PluginConstants.DEFAULT;
    }
    public final void installPlugin(Plugin plugin, Consumer2 function1) {
        LinkedHashMap linkedHashMap = this.interceptors;
        // Wraps any earlier block for this key with the new one in mode 0. On the first call the
        // earlier block is null and is skipped. Two calls with blocks A then B run A then B.
        linkedHashMap.put(plugin.getKey(), new SequentialHandler((Consumer2) linkedHashMap.get(plugin.getKey()), function1, 0));
        LinkedHashMap linkedHashMap2 = this.installers;
        // A repeated key keeps its first PluginInstaller, so each plugin key is installed once
        // however many blocks are added.
        if (linkedHashMap2.containsKey(plugin.getKey())) {
            return;
        }
        linkedHashMap2.put(plugin.getKey(), new PluginInstaller(14, plugin));
    }
}
