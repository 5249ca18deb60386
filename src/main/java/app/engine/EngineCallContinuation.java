/*
 * Suspension frame for Engine.execute. It keeps the engine and wraps the caller's continuation.
 * When q is invoked, it stores the incoming value in result, sets the sign bit of label, and calls
 * execute again with this frame.
 */
package app.engine;

@SuppressWarnings({"rawtypes", "UnusedReturnValue"})
public final class EngineCallContinuation extends R6.c_2 {
    public final Engine engine;
    public Object result;
    public int label;

    public EngineCallContinuation(Engine engine, R6.c_2 continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
