// Stand-in: a bound kotlin function reference under an invented name; the same class as references.FunctionReferenceAdapter.
package app.export;

public final class ExportCallback extends references.FunctionReferenceAdapter {
    public ExportCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
