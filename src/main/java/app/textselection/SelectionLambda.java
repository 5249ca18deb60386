/*
 * Three-argument composable lambda whose kind selects one of five bodies. Kind 0 builds a
 * pointer-input modifier tied to an interaction source. Kind 1 builds a modifier driven by an
 * animated offset. Kind 2 creates a saveable per-item session with a lifecycle. Kind 3 shows
 * per-item content cached in two shared maps keyed by item id. The default kind refills a text
 * layout slot on each pass. first and second carry the captured values for the chosen kind. Each
 * body reads remembered values by position, so the order of rememberedValue calls within a kind
 * must not change between compositions.
 */
package app.textselection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Lifecycle;

import app.animcore.Animated;
import app.animcore.FiniteAnimationSpec;
import app.animcore.ItemAnimation;
import app.callbacks.ItemCallback;
import app.collections.ItemStore;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerKt;
import app.compose.Empty;
import app.compose.ItemProvider;
import app.compose.MutableBooleanState;
import app.compose.State;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.content.ItemContent;
import app.content.ItemMapper;
import app.core.Unit;
import app.coroutines.ItemSlot;
import app.coroutines2.ContextProvider;
import app.effects.EffectCallback;
import app.entries.ItemDetail;
import app.entries.ItemSession;
import app.entries.ItemState;
import app.functions.Consumer2;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Supplier;
import app.geometry.Offset;
import app.holders.ItemHolder;
import app.ids.IdProvider;
import app.interaction.InteractionSource;
import app.itemlocals.ItemContents;
import app.itemlocals.ItemLocals;
import app.launch.ItemEffect;
import app.layoutinfo.LayoutInfo;
import app.pointer.PointerInputKt;
import app.saveable.RememberSaveableKt;
import app.saveable.SaveableStateHolder;
import app.scroll.AnimationDefaults;
import app.scroll.ItemLambda;
import app.text.LambdaCallback;
import app.textlayout.TextLayoutHolder;
import app.textlayout.TextLayoutSlot;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SelectionLambda implements a7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The casts in invoke depend on kind, so first and second must hold the types that body
     * expects. The two-argument constructor below always builds kind 1.
     */
    public SelectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                InteractionSource interactionSource = (InteractionSource) this.second;
                // The replaceable group keeps this body's remembered slots together, separate from
                // the caller's.
                composer.startReplaceableGroup(-102778667);
                Object rememberedValue = composer.rememberedValue();
                Empty empty = ComposerDefaults.Empty;
                // The scope is created once, on first composition, and kept for as long as this
                // call site stays in the composition.
                if (rememberedValue == empty) {
                    rememberedValue = ComposerKt.createStateHolder(composer);
                    composer.updateRememberedValue(rememberedValue);
                }
                ContextProvider contextProvider = (ContextProvider) rememberedValue;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // The boolean state starts out null. The same instance is given to both the
                    // effect callback and the pointer handler, so they share one value.
                    rememberedState = ComposerKt.createBooleanState(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableBooleanState mutableBooleanState = (MutableBooleanState) rememberedState;
                // The latest value of first is held in a state, so the handler can read the
                // current callback without being given it directly.
                MutableBooleanState rememberLatest = ComposerKt.rememberLatest((Consumer2) this.first, composer);
                boolean changed = composer.changed(interactionSource);
                Object rememberedEffect = composer.rememberedValue();
                // The effect callback is rebuilt only when the interaction source changes, and the
                // effect itself is keyed on that source.
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new EffectCallback(6, mutableBooleanState, interactionSource);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposerKt.effect(interactionSource, (Consumer2) rememberedEffect, composer);
                boolean changedAny = composer.changedInstance(contextProvider) | composer.changed(interactionSource) | composer.changed(rememberLatest);
                Object rememberedHandler = composer.rememberedValue();
                // The pointer handler is rebuilt when the scope, the interaction source or the
                // latest-callback state changes. Otherwise the same handler instance is passed to
                // pointerInput again.
                if (changedAny || rememberedHandler == empty) {
                    rememberedHandler = new PointerHandler(contextProvider, mutableBooleanState, interactionSource, rememberLatest);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
                Modifier pointerInput = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, interactionSource, pointerInputEventHandler);
                composer.endReplaceableGroup(false);
                return pointerInput;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceableGroup(759876635);
                Supplier supplier = (Supplier) this.second;
                Object rememberedValue = composer.rememberedValue();
                Empty empty = ComposerDefaults.Empty;
                if (rememberedValue == empty) {
                    // The state is created only once. A different supplier passed later in second
                    // does not replace it.
                    rememberedValue = ComposerKt.createState(supplier);
                    composer.updateRememberedValue(rememberedValue);
                }
                State state = (State) rememberedValue;
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    // The animation starts at the offset the state holds at creation time. Its
                    // threshold is AnimationDefaults.initial, and its spec is
                    // AnimationDefaults.spec.
                    long initialValue = ((Offset) state.getValue()).packedValue;
                    Offset initialOffset = new Offset(initialValue);
                    FiniteAnimationSpec spec = AnimationDefaults.spec;
                    long threshold = AnimationDefaults.initial;
                    Offset thresholdOffset = new Offset(threshold);
                    rememberedAnimation = new ItemAnimation(initialOffset, spec, thresholdOffset, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                ItemAnimation itemAnimation = (ItemAnimation) rememberedAnimation;
                boolean changed = composer.changedInstance(itemAnimation);
                Object rememberedEffect = composer.rememberedValue();
                // ItemEffect is rebuilt only when the animation instance changes. It is launched
                // with the constant key Unit.
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new ItemEffect(state, itemAnimation, null, 6);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposerKt.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
                Animated animated = itemAnimation.state;
                Consumer2 consumer = (Consumer2) this.first;
                boolean animatedChanged = composer.changed(animated);
                Object rememberedLambda = composer.rememberedValue();
                if (animatedChanged || rememberedLambda == empty) {
                    // The supplier wraps the animation's state object and is rebuilt only when
                    // that object changes. first turns the supplier into the modifier returned
                    // from this case.
                    rememberedLambda = new ItemLambda(animated, 0);
                    composer.updateRememberedValue(rememberedLambda);
                }
                Modifier result = (Modifier) consumer.accept((Supplier) rememberedLambda);
                composer.endReplaceableGroup(false);
                return result;
            }
            case 2: {
                Object[] inputs = new Object[1];
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object id = itemState.id;
                // The item id is the only key for the saveable value, so each id gets its own
                // saved session.
                inputs[0] = id;
                Object rememberedValue = composer.rememberedValue();
                Empty empty = ComposerDefaults.Empty;
                if (rememberedValue == empty) {
                    // The save and restore functions are remembered once, so the same instances
                    // reach the saver on every composition.
                    rememberedValue = new LambdaCallback(9, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 saveFunction = (Function2) rememberedValue;
                Object rememberedIds = composer.rememberedValue();
                if (rememberedIds == empty) {
                    rememberedIds = new IdProvider(20);
                    composer.updateRememberedValue(rememberedIds);
                }
                Consumer2 restoreFunction = (Consumer2) rememberedIds;
                ItemSlot itemSlot = new ItemSlot(26, saveFunction, restoreFunction);
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = new ItemCallback(11);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Supplier supplier = (Supplier) rememberedCallback;
                Object[] copyOf = Arrays.copyOf(inputs, 1);
                ItemMapper itemMapper = new ItemMapper(13, itemSlot);
                ItemFactory itemFactory = new ItemFactory(4, itemSlot);
                // rememberSaveableDefault, keyed on the id and with the supplier as its initial
                // source, returns a state holding the item's session. That session is then put
                // into first under the id. The item content is provided through the saveable state
                // holder in second under the same id. Finally the session's lifecycle is moved to
                // RESUMED.
                State sessionState = (MutableBooleanState) RememberSaveableKt.rememberSaveableDefault(copyOf, new ItemSlot(26, itemMapper, itemFactory), supplier, composer, 3456, 0);
                ((LinkedHashMap) this.first).put(id, (ItemSession) sessionState.getValue());
                ((SaveableStateHolder) this.second).provide(id, ComposableLambdas.composableLambda(-1207391066, new ItemContent(7, sessionState, itemState), composer), composer, 48);
                ((ItemSession) sessionState.getValue()).session.moveTo(Lifecycle.State.RESUMED);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                LinkedHashMap contents = (LinkedHashMap) this.second;
                LinkedHashMap states = (LinkedHashMap) this.first;
                // The caller's flags (mask 6) may not settle whether itemState changed. If so, it
                // is compared now: bit 8 selects identity comparison through changedInstance,
                // otherwise equality through changed is used. The result merges 4 for changed or 2
                // for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 4 : 2;
                }
                // The body runs when bit 1 forces it, or when the masked flags differ from the
                // unchanged pattern 18.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object id = itemState.id;
                    composer.startReplaceableGroup(-925511632);
                    // Per-id state lives in the shared map first and is created only the first
                    // time an id is seen. Creation happens inside a group keyed by the id, so its
                    // remembered slot follows that id.
                    Object stateEntry = states.get(id);
                    Empty empty = ComposerDefaults.Empty;
                    if (stateEntry == null) {
                        composer.insert(723447637, id);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // A new entry starts with ItemContents.EMPTY as its value.
                            rememberedValue = ComposerKt.createBooleanState(ItemContents.EMPTY);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        stateEntry = (MutableBooleanState) rememberedValue;
                        // This closes the id-keyed group opened by insert. The end after the if
                        // closes the outer replaceable group, and the pairs must stay balanced on
                        // every path.
                        composer.endReplaceableGroup(false);
                        // This case only adds to the two maps and never removes from them, so each
                        // keeps every id it has seen.
                        states.put(id, stateEntry);
                    }
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) stateEntry;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-925495838);
                    Object contentEntry = contents.get(id);
                    if (contentEntry == null) {
                        composer.insert(580793122, id);
                        Object rememberedContent = composer.rememberedValue();
                        if (rememberedContent == empty) {
                            // The content chain is built once per id, from states and the id,
                            // nested through three composable lambdas. It is cached in contents,
                            // so later passes reuse the same function.
                            ItemContent itemContent = new ItemContent(8, states, id);
                            ComposableLambda innerLambda = new ComposableLambda(-1141995667, itemContent, true);
                            ItemWrapper itemWrapper = new ItemWrapper(5, innerLambda);
                            ComposableLambda wrapperLambda = new ComposableLambda(-703201834, itemWrapper, true);
                            ItemProvider itemProvider = new ItemProvider(wrapperLambda);
                            ItemHolder itemHolder = new ItemHolder(5, itemProvider);
                            rememberedContent = new ComposableLambda(-328108779, itemHolder, true);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        contentEntry = (Function2) rememberedContent;
                        composer.endReplaceableGroup(false);
                        contents.put(id, contentEntry);
                    }
                    Function2 function2 = (Function2) contentEntry;
                    composer.endReplaceableGroup(false);
                    // Content is shown only when the id is in the LocalIds set from the
                    // composition. Otherwise an empty group with its own key is emitted, which
                    // keeps the two branches' group structure distinct.
                    if (((Set) composer.consume(ItemLocals.LocalIds)).contains(id)) {
                        composer.startReplaceableGroup(1374991762);
                        composer.insert(-925476328, id);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            // getOrPut finds the state put into states above for this id, and it
                            // is remembered inside a group keyed by that id.
                            rememberedState = (MutableBooleanState) ItemStore.getOrPut(id, states);
                            composer.updateRememberedValue(rememberedState);
                        }
                        ((MutableBooleanState) rememberedState).setValue(ComposableLambdas.composableLambda(-519246212, new ItemDetail(itemState, 1), composer));
                        // Before this lookup, the state's value was replaced with a fresh
                        // composable for the current itemState. The cached content for the id is
                        // then invoked with flags 6.
                        Object rememberedFunction = composer.rememberedValue();
                        if (rememberedFunction == empty) {
                            rememberedFunction = (Function2) ItemStore.getOrPut(id, contents);
                            composer.updateRememberedValue(rememberedFunction);
                        }
                        ((Function2) rememberedFunction).invoke(composer, 6);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1375955645);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs when bit 1 forces it, or when the masked flags (mask 17) differ
                // from the unchanged pattern 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new TextLayoutSlot();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextLayoutSlot textLayoutSlot = (TextLayoutSlot) rememberedValue;
                    Consumer2 consumer = (Consumer2) this.first;
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.second;
                    // The slot is reused across passes, so its list is cleared before first fills
                    // it again. Without this, entries from earlier passes would pile up before
                    // apply.
                    textLayoutSlot.list.clear();
                    consumer.accept(textLayoutSlot);
                    // apply then runs the refilled slot against the holder taken from second.
                    textLayoutSlot.apply(textLayoutHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-1 lambda: second supplies the offset that the animation follows, and first
     * maps the animation's supplier to a modifier.
     */
    public SelectionLambda(Supplier second, Consumer2 first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
