// Stand-in: a bound kotlin function reference (FunctionReferenceImpl) whose invoke calls the named member of the receiver; R8 merged the generated reference classes, the last int told them apart.
package references;

public class FunctionReferenceAdapter extends b7.i_2 implements a7.a_2, a7.c_2, a7.e_2, intrinsics.ImageStyle, internal.FunctionReference,
        functions.Callback0, functions.Callback1, app.internal.Function0 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object b() {
        return callMember(new Object[0]);
    }

    @Override
    public Object h(Object p1) {
        return callMember(new Object[] {p1});
    }

    @Override
    public Object e(Object p1, Object p2) {
        return callMember(new Object[] {p1, p2});
    }

    /**
     * Unlike a compiled Kotlin function reference, which calls one member fixed at compile time,
     * this stub walks up the receiver's classes and calls the first declared method whose name and
     * argument count match, ignoring the signature.
     */
    private Object callMember(Object[] args) {
        Object receiver = getBoundReceiver();
        for (Class type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw w5.d_2.<RuntimeException>rethrow(e.getCause());
                    }
                }
            }
        }
        throw new IllegalStateException("no member " + getName() + " on " + receiver.getClass());
    }
}
