/*
 * Supplies two composable content blocks, chosen by type. Type 0 fills a button with a text label
 * that depends on the logged flag. Any other type fills a card with a row holding a title, a
 * flexible spacer and the VIP description. Both branches read the current MineUiState from the
 * shared holder while drawing, so a state change shows up on the next recomposition. Each branch
 * first tests its changed flags and calls skipToGroupEnd when shouldExecute returns false.
 */
package app.mine;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.account.ColorPalette;
import app.account.TextComposable;
import app.account.ThemeColorsLocal;
import app.base.UnitValue;
import app.checks.NullChecks;
import app.errors.Failures;
import app.fonts.FontStyleValue;
import app.fonts.FontWeightValue;
import app.functions.Lambda3;
import app.graphics.ComposeHelper;
import app.layout.Arrangements;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.ColumnPlacement;
import app.layout.RowLayout;
import app.layout.Spacers;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.CompositionRef;
import app.runtime.MutableValue;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.text.TextUnits;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

public final class ContentLambda implements a7.f_2 {
    /**
     * Picks the branch in invoke: 0 draws the button label, and any other value draws the card
     * row.
     */
    public final int type;
    /**
     * Read with getValue inside each branch rather than copied at construction, so the drawn text
     * follows the latest state.
     */
    public final MutableValue uiState;

    public ContentLambda(MutableValue mutableValue, int i) {
        this.type = i;
        this.uiState = mutableValue;
    }

    @Override
    public final Object invoke(Object object, Object composer, Object changed) {

        switch (this.type) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) object;
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) changed;
                NullChecks.checkParameter("$this$Button", buttonScope);
                // Only bit 0 goes in as the first argument. Example: changed = 16 gives intValue &
                // 17 = 16, so the second argument is false; changed = 0 or 17 makes it true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One of two fixed labels is shown, picked by the logged flag of the current
                    // state.
                    TextComposable.text(((MineUiState) this.uiState.getValue()).logged ? "\u9000\u51fa\u767b\u5f55" : "\u767b\u5f55",
                            null,
                            0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) object;
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) changed;
                NullChecks.checkParameter("$this$Card", cardScope);
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row modifier is built in two steps from ModifierRoot, first with 1.0f
                    // and then with 16. materialize later resolves it against this composer.
                    UiModifier modifier = a_2.k(c_2.c(ModifierRoot.INSTANCE, 1.0f), 16);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Children are placed from the start and centred vertically, and the row node
                    // measures with this policy.
                    ColumnPlacement columnPlacement = RowLayout.measurePolicy(Arrangements.start, alignment, composer3, 48);
                    // The compound key hash is folded to an int so it can be compared with the
                    // remembered value further down.
                    int i = Long.hashCode(composer3.compoundKeyHash);
                    CompositionRef locals = composer3.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.create;
                    // Opens a reusable node group. A node is created from the factory only while
                    // inserting; otherwise the existing node is reused. end(true) at the end of
                    // this branch closes the group.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and locals are set before any child is emitted, so the row
                    // node is configured before its content.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer3, columnPlacement);
                    NodeUpdater.set(NodeSetters.setLocals, composer3, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a repeat update on every recomposition.
                    if (composer3.inserting || !NullChecks.areEqual(composer3.rememberedValue(), i)) {
                        ComposeHelper.updateKeyHash(i, composer3, i, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer3, materialized);
                    FontWeightValue fontWeight = FontWeightValue.titleWeight;
                    // The title takes the palette's primary colour, read from the composition,
                    // with titleWeight and style 1.
                    TextComposable.text(
                            "\u60a8\u662f\u5c0a\u8d35\u7684VIP\u7528\u6237",
                            null,
                            ((ColorPalette) composer3.consume(ThemeColorsLocal.palette)).primary, 0L, new FontStyleValue(1), fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer3, 1572870, 0, 262042);
                    if (!(1.0f > 0.0d)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 and fill true takes the space left between title and
                    // description, pushing the description to the row's end.
                    Spacers.spacer(composer3, new LayoutWeightElement(1.0f, true));
                    // The description text is read from the current state and drawn at 12 sp with
                    // style 1.
                    TextComposable.text(((MineUiState) this.uiState.getValue()).vipDescribe, null, 0L,
                            TextUnits.sp(12), new FontStyleValue(1), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer3, 24576, 0, 262094);
                    // Closes the node group opened by startReusableNode. Without it, the
                    // composer's group nesting would be left open past this content.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // Lambda3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
