// Stand-in: a bound kotlin function reference (AdaptedFunctionReference order: arity, flags, owner, receiver, name, signature); the same class as references.FunctionReferenceAdapter.
package app.ui.imageedit;

public final class JobFunctionReference extends references.FunctionReferenceAdapter {
    public JobFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0, 0);
    }
}
