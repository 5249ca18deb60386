// Stand-in: Ktor's CIO engine container (ktor-client-cio is not served); yields the CIO factory stand-in a_2.
package io.ktor.client.engine.cio;

import app.engine.EngineContainer;

public final class CIOEngineContainer implements EngineContainer {

    @Override
    public Z5.i_2 createEngine() {
        return a_2.a;
    }

    @Override
    public String toString() {
        return "CIO";
    }
}
