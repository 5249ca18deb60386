// Stand-in: Compose runtime top-level functions (Updater.set, remember, states, effects); the one implementation c0.b_2 and the other facades hand on to.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.ref.WeakReference;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Function objects are taken as Object and called through ComposableLambdaImpl.invokeFunction. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    // ---------------------------------------------------------------- nodes

    /** Updater.set: hands value to block for the current node when inserting or when value changed. */
    public static void set(Object block, ComposerImpl composer, Object value) {
        if (composer.S || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: like set, but without applying it while inserting. */
    public static void update(Object block, ComposerImpl composer, Object value) {
        boolean inserting = composer.S;
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** The composite-key-hash setter step (after the caller checked inserting / changed): store and apply. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /**
     * updateChangedFlags: the change flags handed to a restarted call. Bodies always run here, so the
     * flags are handed on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---------------------------------------------------------------- remember

    /** remember(calculation): computed once per group position. */
    public static Object remember(Object calculation, ComposerImpl composer) {
        return composer.cache(false, calculation);
    }

    /** remember(key, calculation): computed again when key changes. */
    public static Object remember(Object key, Object calculation, ComposerImpl composer) {
        return composer.cache(composer.changed(key), calculation);
    }

    /** The composer composing on this thread (Kotlin composable stubs). */
    public static ComposerImpl currentComposer() {
        return ComposerImpl.current();
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while inputs stay equal. Nothing outlives the
     * composition here (no saved-instance state), so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer) {
        Object[] current = inputs == null ? new Object[0] : inputs;
        Object slot = composer.rememberedValue();
        if (slot instanceof Object[] && ((Object[]) slot).length == 2
                && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], current)) {
            return ((Object[]) slot)[1];
        }
        Object value = ComposableLambdaImpl.invokeFunction(init);
        composer.updateRememberedValue(new Object[] {current.clone(), value});
        return value;
    }

    // ---------------------------------------------------------------- state

    public static <T> c0.l0_2<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> c0.l0_2<T> mutableStateOf(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static c0.i0_2 mutableIntStateOf(int value) {
        return new c0.i0_2(value);
    }

    public static c0.h0_2 mutableFloatStateOf(float value) {
        return new c0.h0_2(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static m0.q_2 mutableStateListOf() {
        return new m0.q_2();
    }

    public static <T> c0.H_2<T> derivedStateOf(Object calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /**
     * rememberUpdatedState: one state per position, set to value on every pass; the setting asks for no
     * further pass (a value made anew each pass, such as a lambda, would otherwise recompose for ever).
     */
    @SuppressWarnings("unchecked")
    public static <T> c0.l0_2<T> rememberUpdatedState(T value, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        c0.l0_2<T> state = (c0.l0_2<T>) slot;
        ((SnapshotMutableStateImpl<T>) state).setQuietly(value);
        return state;
    }

    /**
     * snapshotFlow: a flow of block's result (a function of no arguments), taken now and again after
     * every state write, equal results given once.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(Object block) {
        @SuppressWarnings("unchecked")
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(ComposableLambdaImpl.invokeFunction(block));
        WeakReference<MutableStateFlow<Object>> ref = new WeakReference<>(flow);
        Runnable[] listener = new Runnable[1];
        listener[0] = () -> {
            MutableStateFlow<Object> f = ref.get();
            if (f == null) {
                Recomposer.removeWriteListener(listener[0]);
            } else {
                f.setValue(ComposableLambdaImpl.invokeFunction(block));
            }
        };
        Recomposer.addWriteListener(listener[0]);
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<T> typed = (kotlinx.coroutines.flow.Flow<T>) (Object) flow;
        return typed;
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(keys..., block): a coroutine per key set, cancelled on key change or leaving. */
    public static void launchedEffect(Object block, ComposerImpl composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(
                    new LaunchedEffectImpl(composer.composition.getEffectCoroutineContext(), block));
        }
    }

    /** DisposableEffect(keys..., effect): effect runs on entering, its result disposes on key change or leaving. */
    public static void disposableEffect(Object effect, ComposerImpl composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect(block): block runs after the pass. */
    public static void sideEffect(Object block, ComposerImpl composer) {
        composer.recordSideEffect(() -> ComposableLambdaImpl.invokeFunction(block));
    }

    /** The scope rememberCoroutineScope remembers: main thread, its own job under the composition's. */
    public static CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        return composer.composition.newCoroutineScope();
    }

    /** rememberCoroutineScope: one scope per position, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new c0.D_2(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(slot);
        }
        return ((CompositionScopedCoroutineScopeCanceller) slot).a;
    }

    /** produceState(initial, keys..., producer): a state a coroutine writes through a ProduceStateScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> c0.l0_2<T> produceState(T initialValue, Object producer, ComposerImpl composer,
            Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = mutableStateOf(initialValue);
            composer.updateRememberedValue(slot);
        }
        c0.l0_2<T> state = (c0.l0_2<T>) slot;
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> ComposableLambdaImpl.invokeFunction(producer,
                new ProduceStateScopeImpl<>(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        Object[] effectKeys = keys.length == 0 ? new Object[] {kotlin.Unit.INSTANCE} : keys;
        launchedEffect(block, composer, effectKeys);
        return state;
    }

    // ---------------------------------------------------------------- locals

    /** CompositionLocalProvider(values..., content): content sees the provided values. */
    public static void provide(Object[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        ComposableLambdaImpl.invokeComposable(content, composer, changed & 14);
        composer.endProviders();
    }

    public static c0.V0_2 compositionLocalOf(Object defaultFactory) {
        return new c0.V0_2(defaultFactory);
    }

    public static c0.V0_2 staticCompositionLocalOf(Object defaultFactory) {
        return new c0.V0_2(defaultFactory);
    }

    // ---------------------------------------------------------------- composable lambdas

    /** rememberComposableLambda(key, block): the lambda stored at this position, its block made current. */
    public static k0.d_2 rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        k0.d_2 lambda;
        if (slot == Composer.Empty) {
            lambda = new k0.d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (k0.d_2) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
