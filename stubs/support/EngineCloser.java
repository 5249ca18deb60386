// Stand-in: HttpClient's "close the engine when the client's job completes" handler, under an invented name.
package support;

import app.functions.Consumer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.io.IOException;

public final class EngineCloser implements Consumer2, Function1<Object, Object> {

    public final int kind;
    public final Closeable engine;

    public EngineCloser(int kind, Closeable engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public Object accept(Object cause) {
        return invoke(cause);
    }

    @Override
    public Unit invoke(Object cause) {
        try {
            engine.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
