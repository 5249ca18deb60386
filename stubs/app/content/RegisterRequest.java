// Stand-in: a bound kotlin function reference under an invented name (ImagePanel's refreshImages reference); the same class as references.FunctionReferenceAdapter.
package app.content;

public final class RegisterRequest extends references.FunctionReferenceAdapter {
    public RegisterRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
