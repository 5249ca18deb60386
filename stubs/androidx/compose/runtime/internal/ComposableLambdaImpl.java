// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl; a composable function object and the calling helpers.
package androidx.compose.runtime.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps the block of a composable lambda (key, block, tracked); invoking it with any number of
 * arguments hands them to the block. The block is replaced on each pass (update), so the stored
 * lambda always runs the current captures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @Override
    public Object invoke() {
        return invokeFunction(block);
    }

    @Override
    public Object invoke(Object a) {
        return invokeFunction(block, a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invokeFunction(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return invokeFunction(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return invokeFunction(block, a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return invokeFunction(block, a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return invokeFunction(block, a, b, c, d, e, f);
    }

    // Letter names of the Function interfaces (Function2 e, Function3 d, Function4 k).
    public final Object e(Object a, Object b) {
        return invoke(a, b);
    }

    public final Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    public final Object k(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    // ------------------------------------------------------------ calling helpers

    /** Calls a composable function with (composer, changed). */
    public static void invokeComposable(Object content, Object composer, int changed) {
        invokeFunction(content, composer, changed);
    }

    /**
     * Calls f, a function object of the served kotlin library (FunctionN.invoke) or, failing that, its
     * public invoke method or the letter the code's Function names use for invoke at that arity.
     */
    public static Object invokeFunction(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (f instanceof Function5) {
                    return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (f instanceof Function6) {
                    return ((Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        if (f instanceof Runnable && args.length == 0) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        return invokeReflectively(f, args);
    }

    /** The letters the code's Function names use for invoke, by arity (Function0 b ... Function4 k); a one-argument function may also be a Consumer2 (accept). */
    private static final String[] INVOKE_LETTERS = {"b", "h", "e", "d", "k"};

    private static Object invokeReflectively(Object f, Object[] args) {
        String letter = args.length < INVOKE_LETTERS.length ? INVOKE_LETTERS[args.length] : null;
        Method found = null;
        int rank = Integer.MAX_VALUE;
        for (Method m : f.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != args.length
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            int r = m.getName().equals("invoke") ? 0 : m.getName().equals(letter) ? 1 : args.length == 1 && m.getName().equals("accept") ? 2 : -1;
            if (r >= 0 && r < rank) {
                found = m;
                rank = r;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f);
        }
        try {
            found.setAccessible(true);
            return found.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
