// Stand-in: io.ktor.client.engine.cio.CIO (the CIO engine factory) under its R8 name; the CIO engine is not served, so it hands on to the code's own AndroidEngine.
package io.ktor.client.engine.cio;

import app.net.engine.AndroidEngine;
import engine.Engine;
import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Z5.i_2 {

    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Engine create(Function1<? super HttpClientEngineConfig, Unit> block) {
        return AndroidEngine.instance.create(block);
    }

    @Override
    public String toString() {
        return "CIO";
    }
}
