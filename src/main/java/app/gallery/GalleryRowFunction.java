/*
 * Builds the composable bodies of the image-format picker, one body per kind value, all reading a
 * single ImageSession. GalleryScreens.showInfoPanel passes kind 1, a titled column whose flow row
 * holds kind 3's chips for the shared ImageItems.options. It also passes kind 2, an
 * AnimatedVisibilityScope body holding the default kind's titled column, whose flow row holds kind
 * 0's chips for the items of the session's current formats value. Each chip's selected flag
 * compares its entry with session state. Each chip's click handler is an ActionDispatcher kept in
 * the composer's remembered slots until the session or entry instance changes.
 */
package app.gallery;

import app.account.ButtonComposable;
import app.account.SelectableChip;
import app.account.TextComposable;
import app.core.ComposeLambda;
import app.functions.Function3;
import app.functions.Supplier;
import app.format.ImageItems;
import app.format.ImageFormat;
import app.imagetools.ActionDispatcher;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import animation.AnimatedVisibilityScope;
import checks.Checks;
import composables.ComposableLambdas;
import java.util.List;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.Layouts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionRef;
import runtime.Empty;
import stdlib.UnitValue;
import support.ComposeHelper;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Nested bodies are created with the same viewModel and a new kind, so every level of the picker
 * reads and dispatches to one session.
 */
public final class GalleryRowFunction implements a7.f_2 {

    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own cases, and every other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * This session supplies the formats and imageInfo state that the chips compare against, and it
     * is captured by every ActionDispatcher built here.
     */
    public final ImageSession viewModel;

    public GalleryRowFunction(ImageSession viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the branch's receiver scope, p1 the Composer and p2 the changed-flags int. Each
        // branch casts them, so a receiver of the wrong type for the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                // Chips for the items of the selected format.
                final FlowRowScope $this$FlowRow = (FlowRowScope) p0;
                final Composer composer = (Composer) p1;
                final int i = (Integer) p2;
                Checks.requireNonNullParam("$this$FlowRow", $this$FlowRow);
                // Bit 0 of i forces the body to run. (i & 0x11) != 16 is false only when bit 4 is
                // set and bit 0 is clear; for example i = 16 gives 16, and the composer may then
                // skip to the group end and keep the earlier chips.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    final ImageSession session = viewModel;
                    // The list comes from the ImageItems currently held in session.formats, so
                    // picking another group in kind 3's row changes which format chips appear
                    // here.
                    Object items = ((ImageItems) session.formats.getValue()).items;
                    final boolean h = composer.changed(items);
                    // rememberedValue returns the EMPTY sentinel on first composition. The cached
                    // list is reused only when changed(items) is false and something was stored;
                    // otherwise the fresh list is written into the slot.
                    final Object l = composer.rememberedValue();
                    final Empty empty = ComposerDefaults.EMPTY;
                    if (!h && l != empty) {
                        items = l;
                    } else {
                        composer.updateRememberedValue(items);
                    }
                    // One chip per format, in list order; an empty list emits no chips but still
                    // returns normally.
                    for (final ImageFormat imageFormat : (List<ImageFormat>) items) {
                        // A chip is selected when its format equals the format of the session's
                        // current ImageInfo. If the list holds equal entries, each of them shows
                        // as selected.
                        final boolean equal = Checks.areEqual(
                                imageFormat,
                                ((ImageInfo) session.imageInfo.getValue()).format
                        );
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so the composer consumes the same slots in the same order. With
                        // ||, a true first result would skip the second check and shift later slot
                        // reads.
                        final boolean b = composer.changedInstance(session) | composer.changedInstance(imageFormat);
                        Object l2 = composer.rememberedValue();
                        // The handler, tagged 22 and capturing the session and format, is rebuilt
                        // only on first composition or when either instance changes, so the chip
                        // otherwise receives the same onClick object across passes.
                        if (b || l2 == empty) {
                            l2 = new ActionDispatcher(22, session, imageFormat);
                            composer.updateRememberedValue(l2);
                        }
                        // The chip's label is a remembered composable lambda wrapping
                        // ComposeLambda kind 11 for this format, and the Supplier cast requires
                        // the remembered slot to hold the ActionDispatcher stored above.
                        SelectableChip.show(
                                equal,
                                (Supplier) l2,
                                ComposableLambdas.rememberComposableLambda(-1455938759,
                                                    new ComposeLambda(11, imageFormat),
                                                    composer),
                                null, false, null, null, null, null,
                                composer, 384, 0, 8184
                        );
                    }
                } else {
                    // Reached when the skip test fails, so the chips emitted in the previous pass
                    // stay as they were.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Card with the format choices.
                final ColumnScope card = (ColumnScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                Checks.requireNonNullParam("$this$Card", card);
                // This is the same skip test as kind 0, read from the flags the card content
                // receives.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16);
                    // The column stacks children from the top and aligns them to the start; the
                    // title below overrides that per child with HorizontalAlignElement.
                    final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The compound key hash identifies this position in the composition. It is
                    // folded to an int and written to the node only when inserting or when it
                    // differs from the remembered value.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionRef locals = composer.currentLocals();
                    final Modifier composed = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // This opens the node group that end(true) closes below. All setter updates,
                    // the title and the flow row must run between the two calls so that they
                    // attach to this node.
                    composer.startReusableNode();
                    // When inserting, a new node comes from the factory; on recomposition the
                    // existing node is reused and only setters whose values changed are applied.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    ComposerUtils.update(UiNodeSetters.SET_LOCALS, composer, locals);
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.setupNode(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerUtils.update(UiNodeSetters.SET_MODIFIER, composer, composed);
                    final TextWeight weight = TextWeight.EMPHASIS;
                    final HorizontalAlignment h2 = Alignments.CENTER_HORIZONTALLY;
                    // The title is drawn with EMPHASIS weight and centred horizontally inside the
                    // start-aligned column.
                    TextComposable.show("\u56fe\u7247\u683c\u5f0f", new HorizontalAlignElement(h2), 0L, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    final Modifier c2 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // The value 8 both spaces the chips apart through Arrangements.spacedBy and is
                    // passed into the row's modifier chain.
                    final float spacing = 8;
                    // The row's content is kind 3 on the same session, so each chip in this row is
                    // one ImageItems option.
                    Layouts.flowRow(androidx.compose.foundation.layout.a_2.m(c2, 0.0F, spacing, 0.0F, 0.0F, 13), Arrangements.spacedBy(spacing),
                            null, null, 0, 0, ComposableLambdas.rememberComposableLambda(2057869629, new GalleryRowFunction(viewModel, 3), composer), composer, 1572918, 60);
                    // This closes the node group opened by startReusableNode; it must match it one
                    // to one.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Unlike the other kinds there is no skip test: the flags int is only unboxed, so the
            // body runs fully every time it is invoked.
            case 2: {
                final AnimatedVisibilityScope modifier2 = (AnimatedVisibilityScope) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Checks.requireNonNullParam("$this$AnimatedVisibility", modifier2);
                final Modifier card = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                final float g = 16;
                // The two values of 16 feed the container's modifier chain, and its content is the
                // default branch, which lists the formats of the selected group.
                ButtonComposable.show(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(card, 0.0F,
                        g, 0.0F, 0.0F, 13), g, 0.0F, 2), null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1531439942, new GalleryRowFunction(viewModel, 4), composer), composer, 196614);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Chips for the available formats.
                final FlowRowScope scope = (FlowRowScope) p0;
                final Composer composer = (Composer) p1;
                final int repeat = (Integer) p2;
                Checks.requireNonNullParam("$this$FlowRow", scope);
                // This is the same skip test as kind 0.
                if (composer.shouldExecute(repeat & 1, (repeat & 0x11) != 16)) {
                    // Options come from ImageItems' shared list, not from this session.
                    Object options = (List) ImageItems.options.getValue();
                    // This uses the same caching as kind 0: the remembered list replaces the fresh
                    // one unless changed reports a new list or the slot is still EMPTY.
                    final boolean changed = composer.changed(options);
                    Object buffer = composer.rememberedValue();
                    final Empty empty = ComposerDefaults.EMPTY;
                    if (!changed && buffer != empty) {
                        options = buffer;
                    } else {
                        composer.updateRememberedValue(options);
                    }
                    // An option's chip is selected when it equals session.formats' current value,
                    // which is the same value kind 0 reads its format items from.
                    for (final ImageItems next : (List<ImageItems>) options) {
                        final ImageSession session = this.viewModel;
                        final boolean selected2 = Checks.areEqual(next, (ImageItems) session.formats.getValue());
                        // The handler, tagged 23, is rebuilt only when the session or option
                        // instance changes; both changedInstance calls always run, for the
                        // slot-order reason given in kind 0.
                        final boolean invalid5 = composer.changedInstance(session) | composer.changedInstance(next);
                        Object onClick = composer.rememberedValue();
                        if (invalid5 || onClick == empty) {
                            onClick = new ActionDispatcher(23, session, next);
                            composer.updateRememberedValue(onClick);
                        }
                        SelectableChip.show(selected2, (Supplier) onClick, ComposableLambdas.rememberComposableLambda(1237973376, new ComposeLambda(12, next), composer), null, false, null, null, null, null, composer, 384, 0, 8184);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This handles kind 4 and every other value. It uses the same node setup as kind 1,
            // but with a different title and kind 0's format chips inside the flow row.
            default: {
                // Card with the choices of the selected format.
                final ColumnScope card = (ColumnScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                Checks.requireNonNullParam("$this$Card", card);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16);
                    final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionRef locals = composer.currentLocals();
                    final Modifier composed = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    ComposerUtils.update(UiNodeSetters.SET_LOCALS, composer, locals);
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.setupNode(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerUtils.update(UiNodeSetters.SET_MODIFIER, composer, composed);
                    final TextWeight weight = TextWeight.EMPHASIS;
                    final HorizontalAlignment h4 = Alignments.CENTER_HORIZONTALLY;
                    TextComposable.show("\u538b\u7f29\u65b9\u5f0f", new HorizontalAlignElement(h4), 0L, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    final Modifier c2 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    final float spacing = 8;
                    // This nests kind 0, so the chips here follow whichever group is selected in
                    // kind 3's row.
                    Layouts.flowRow(androidx.compose.foundation.layout.a_2.m(c2, 0.0F, spacing, 0.0F, 0.0F, 13), Arrangements.spacedBy(spacing),
                            null, null, 0, 0, ComposableLambdas.rememberComposableLambda(-1193077611, new GalleryRowFunction(viewModel, 0), composer), composer, 1572918, 60);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so both entry points share one switch and behave identically.
        return invoke(p1, p2, p3);
    }
}
