// Stand-in: io.ktor.client.engine.HttpClientEngineFactory as the code's own engine names it; maps create(Function1) onto create(Consumer2).
package app.net.core;

import app.functions.Consumer2;
import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Engine extends Z5.i_2 {

    HttpClient create(Consumer2 block);

    @Override
    default HttpClient create(Function1<? super HttpClientEngineConfig, Unit> block) {
        return create((Consumer2) config -> block.invoke((HttpClientEngineConfig) config));
    }
}
