// Stand-in: the Compose composer, one implementation behind every composer name (c0.t_2, runtime.Composer ...).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Runs composable bodies against a positional slot table of groups. A group keeps the values that
 * remember and changed store, its child groups and, for a node group, its layout node. A group whose
 * key differs from the one stored at its position is new ({@link #S}/{@link #inserting} true while
 * composing it), so its remembered values start empty. Groups left unvisited at the end of their
 * parent are dropped and their remembered observers forgotten (a value that changed compares is not
 * remembered). Bodies always run (shouldExecute says yes); the whole composition recomposes after any
 * state write.
 *
 * The readable and the letter members are the names the code calls; each letter member hands on to
 * the readable one. Fields the code reads directly (S, T, inserting, compoundKeyHash ...) are kept
 * current on every group change.
 */
public class ComposerImpl {
    /** Group key of a node group (startReusableNode/startNode). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    // ---- fields the code reads: inserting and the composite key hash under their names ----
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long compositeKeyHashCode;
    public long compositeKey;
    public long compoundKey;
    public boolean sourceInfoEnabled;
    /** The slot table as source-information readers see it; this composer keeps no source information, so it is empty. */
    public final runtime.SlotTable slotTable = new runtime.SlotTable();

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The position inside one open group. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        final CompositionLocalMapImpl locals;
        final boolean restart;
        RecomposeScopeImpl scope;
        int slot;
        int child;

        Frame(Frame parent, Group group, boolean inserting, long hash, CompositionLocalMapImpl locals,
                boolean restart) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.restart = restart;
        }
    }

    /** The composer composing on this thread now (Kotlin stubs of composable functions read it). */
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    final CompositionImpl composition;
    final Group root = new Group(0, null);
    private Frame top;
    /** Observers remembered in this pass, told after the pass (onRemembered). */
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    /** Observers dropped in this pass, told after the pass (onForgotten). */
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** SideEffect blocks of this pass, run after it. */
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    /** The composer of the composition being composed on this thread; fails outside a composition. */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is being composed on this thread");
        }
        return c;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one pass: content is a composable function taking (composer, changed). */
    final void composeRoot(Object content, CompositionLocalMapImpl rootLocals) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        top = new Frame(null, root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals, false);
        sync();
        try {
            if (content != null) {
                ComposableLambdaImpl.invokeComposable(content, this, 1);
            }
            closeFrame();
            top = null;
        } finally {
            CURRENT.set(previous);
        }
        dispatchEffects();
    }

    /** Forgets every remembered value, e.g. when the host is destroyed. */
    final void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Appends the layout nodes of the slot table under root, in composition order. */
    final void collectNodes(LayoutNode parent) {
        collectNodes(root, parent);
    }

    private static void collectNodes(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                parent.children.add(child.node);
                child.node.children.clear();
                collectNodes(child, child.node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    // ---------------------------------------------------------------- groups

    private void sync() {
        boolean ins = top != null && top.inserting;
        long h = top != null ? top.hash : 0;
        S = ins;
        inserting = ins;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundHash = h;
        compositeKeyHashCode = h;
        compositeKey = h;
        compoundKey = h;
    }

    private void openGroup(int key, Object dataKey, boolean restart, CompositionLocalMapImpl locals) {
        Frame f = top;
        ArrayList<Group> children = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    for (int j = i - 1; j >= f.child; j--) {
                        forgetGroup(children.remove(j));
                    }
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, dataKey);
            children.add(f.child, g);
        }
        f.child++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(f, g, f.inserting || isNew, hash, locals != null ? locals : f.locals, restart);
        sync();
    }

    private void closeFrame() {
        Frame f = top;
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        top = f.parent;
        sync();
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    public void startGroup(int key) {
        openGroup(key, null, false, null);
    }

    public void startGroup(int key, Object dataKey) {
        openGroup(key, dataKey, false, null);
    }

    public void endGroup() {
        closeFrame();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Opens a restartable group; the whole composition restarts, so its scope only records the block. */
    public runtime.ComposerCore startRestartGroup(int key) {
        openGroup(key, null, true, null);
        top.scope = composition.newScope();
        return (runtime.ComposerCore) this;
    }

    /** Closes a restartable group and returns its scope, whose block the code sets. */
    public c0.w0_2 endRestartGroup() {
        c0.w0_2 scope = (c0.w0_2) top.scope;
        closeFrame();
        return scope;
    }

    /** Closes the open group; isNode says whether it is a node group. */
    public void end(boolean isNode) {
        closeFrame();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Always true: default arguments are worked out again on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Bodies always run. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the open group as it is (its values and nodes stay). */
    public void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    // ---------------------------------------------------------------- nodes

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /**
     * Creates the node of the open node group from factory (a function of no arguments). A factory
     * giving something other than a LayoutNode gets a box node carrying it as payload.
     */
    public void createNode(Object factory) {
        Object made = ComposableLambdaImpl.invokeFunction(factory);
        LayoutNode node;
        if (made instanceof LayoutNode) {
            node = (LayoutNode) made;
        } else {
            node = new LayoutNode();
            node.payload = made;
        }
        top.group.node = node;
    }

    /** Uses the node the open node group already has. */
    public void useNode() {
        if (top.group.node == null) {
            top.group.node = new LayoutNode();
        }
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.rootNode;
    }

    /** Hands value to block (a function of node and value) for the current node. */
    public void apply(Object value, Object block) {
        ComposableLambdaImpl.invokeFunction(block, currentNode(), value);
    }

    // ---------------------------------------------------------------- slots

    /** The value stored at the next slot, or Empty when there is none yet. */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return Composer.Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Composer.Empty);
        }
        Object value = slots.get(f.slot++);
        return value instanceof Compared ? ((Compared) value).value : value;
    }

    /** Stores value at the slot just read (or a new one while inserting). */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot++, value);
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** remember(calculation): the stored value, computed once. */
    public Object cache(boolean invalid, Object calculation) {
        Object value = rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = ComposableLambdaImpl.invokeFunction(calculation);
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || !Objects.equals(old, value)) {
            updateRememberedValue(compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || old != value) {
            updateRememberedValue(compared(value));
            return true;
        }
        return false;
    }

    /**
     * A value changed compares is kept for the next comparison, not remembered: as in Compose, only values stored by
     * updateRememberedValue are told onRemembered and onForgotten, so an observer is kept wrapped.
     */
    private static Object compared(Object value) {
        return value instanceof RememberObserver ? new Compared(value) : value;
    }

    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- locals and effects

    /** The value of a CompositionLocal here: the provided one, else its default. */
    public Object consume(Object local) {
        return top.locals.get((CompositionLocal) local);
    }

    public c0.q0_2 currentCompositionLocalMap() {
        return (c0.q0_2) top.locals;
    }

    /** Opens a group whose content sees values as provided locals; close it with endProviders(). */
    public void startProviders(Object[] values) {
        CompositionLocalMapImpl locals = top.locals;
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            locals = locals.plus(p.local, p.value);
        }
        openGroup(201, null, false, locals);
    }

    public void endProviders() {
        endGroup();
    }

    /** Runs block after this pass. */
    public void recordSideEffect(Runnable block) {
        sideEffects.add(block);
    }

    /** The composition this composer belongs to (its coroutine context, its host). */
    public CompositionImpl getComposition() {
        return composition;
    }

    /** currentCompositionRef as the code uses it: the locals in scope. */
    public final c0.q0_2 currentCompositionRef() {
        return currentCompositionLocalMap();
    }

    // ---------------------------------------------------------------- letter names

    public final Object L() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void a0(int key) {
        startReplaceableGroup(key);
    }

    public final void X(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final runtime.ComposerCore b0(int key) {
        return startRestartGroup(key);
    }

    public final c0.w0_2 s() {
        return endRestartGroup();
    }

    public final c0.q0_2 l() {
        return currentCompositionLocalMap();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void V() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    // ---------------------------------------------------------------- other readable names

    public final boolean skipping(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final c0.q0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final c0.q0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final c0.q0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final c0.q0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final c0.q0_2 getCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** insert(key, dataKey): a movable group keyed by dataKey. */
    public final void insert(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** The stack trace of the composition this one is nested in: none is recorded. */
    public java.util.List<Object> parentStackTrace() {
        return java.util.Collections.emptyList();
    }

    /** movableContentOf's content composed with its parameter, in a movable group keyed by the content. */
    public void invokeMovableContent(Object content, c0.q0_2 locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        ComposableLambdaImpl.invokeFunction(content, parameter, this, 0);
        endGroup();
    }
}
