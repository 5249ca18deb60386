/*
 * Chooses one HTTP client engine during class initialization and publishes it in the static engine
 * field. A fixed list holds the CIO container first and the Android container second. Only the
 * first element of the sequence that i7.g_2.V builds from that list is tried.
 */
package app.engine;

import io.ktor.client.engine.android.AndroidEngineContainer;
import io.ktor.client.engine.cio.CIOEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class EngineLoader {
    public static final Z5.i_2 engine;

    static {
        Iterator<EngineContainer> it;
        try {
            it = Arrays.asList(new EngineContainer[]{new CIOEngineContainer(), new AndroidEngineContainer()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the container list becomes a ServiceConfigurationError,
            // so class initialization fails.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it2 = ((i7.a_2) i7.g_2.V(it)).iterator();
        EngineContainer engineContainer = it2.hasNext() ? (EngineContainer) it2.next() : null;
        Z5.i_2 created;
        // A missing container and a null engine both end in this exception. Once static
        // initialization throws, later uses of the class fail with NoClassDefFoundError.
        if (engineContainer == null || (created = engineContainer.createEngine()) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = created;
    }
}
