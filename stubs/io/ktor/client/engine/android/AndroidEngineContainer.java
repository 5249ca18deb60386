// Stand-in: Ktor's Android engine container (ktor-client-android is not served); yields the code's own AndroidEngine, also to Ktor's ServiceLoader.
package io.ktor.client.engine.android;

import app.engine.EngineContainer;
import app.net.engine.AndroidEngine;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;

public final class AndroidEngineContainer implements EngineContainer, HttpClientEngineContainer {

    @Override
    public Z5.i_2 createEngine() {
        return AndroidEngine.instance;
    }

    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return AndroidEngine.instance;
    }

    @Override
    public String toString() {
        return "Android";
    }
}
