// Stand-in: io.ktor.client.engine.HttpClientEngineFactory under an invented name; hands on to the real interface.
package engine;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface EngineFactory extends io.ktor.client.engine.HttpClientEngineFactory<HttpClientEngineConfig> {

    @Override
    Engine create(Function1<? super HttpClientEngineConfig, Unit> block);
}
