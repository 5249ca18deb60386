/*
 * Renders the font-selection content for a TextWatermark, choosing one of three bodies by kind.
 * The default kind opens a column node holding a header row (a cached text icon and a title) and a
 * flow row. The flow row's content is a new instance of this class with kind 1, which draws a
 * default chip and one chip per FontPresets.FONTS entry. Kind 0 draws a text field bound to
 * state.text. Every click or text handler is built from onSelect and state and kept in a composer
 * slot until either of them changes.
 */
package app.watermark;

import app.imagetools.ActionDispatcher;

import checks.Checks;

import core.Unit;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPlacement;
import foundation.ColumnScope;
import foundation.Columns;
import foundation.LayoutComposables;
import foundation.RowLayout;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import app.functions.Function3;

import graphics.Colors;
import graphics.SolidBrush;

import icons.TextFieldsIcons;

import java.util.List;

import app.core.ComposeLambda;

import lambdas.ComposableLambdas;

import app.account.IconComposable;
import material.SelectableChip;
import app.account.TextComposable;
import app.account.TextFieldWrapper;

import modifiers.ModifierExtensions;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.Updater;

import app.content.ActionTask;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextWeight;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.IconResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.KeyHashUpdater;
import vector.PathBuilder;

public final class FontSelectionContent implements a7.f_2 {
    /**
     * Picks the body drawn by invoke: 0 is the text field, 1 is the chip list, and any other value
     * is the full card with header and chips.
     */
    public final int kind;
    /**
     * Handed, together with state, to every handler built in invoke; a change to it rebuilds those
     * remembered handlers.
     */
    public final Function1 onSelect;
    /**
     * Read on each call for text and font, and also a key of each remembered handler, so a new
     * instance rebuilds them.
     */
    public final TextWatermark state;

    public FontSelectionContent(int kind, Function1 onSelect, TextWatermark textWatermark) {
        this.kind = kind;
        this.state = textWatermark;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Empty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        TextWatermark state = this.state;
        switch (kind) {
            case 0:
                {
                    ColumnScope card = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    Checks.requireNonNullArg("$this$Card", card);
                    // The second argument is false only when flags & 0x11 equals 16, for example
                    // flags = 16; that is the case where the composer may skip the body, and
                    // skipToGroupEnd then keeps the earlier output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String text = state.text;
                        RoundedShape shape = Shapes.rounded(8);
                        Modifier fieldModifier = ModifierExtensions.fieldStyle(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                                1.0F), 16));
                        // Uses | rather than || so both changed checks always run and the composer
                        // sees the same sequence of checks on every pass.
                        boolean changed = composer.changed(onSelect) | composer.changed(state);
                        Object onTextChange = composer.rememberedValue();
                        if (changed || onTextChange == empty) {
                            // Rebuilt only when onSelect or state changed, or on the first pass
                            // while the slot still holds EMPTY; otherwise the cached handler is
                            // reused and the text field gets the same function instance.
                            onTextChange = new WatermarkStyleUpdater(0, (a7.c_2) onSelect, state);
                            composer.updateRememberedValue(onTextChange);
                        }
                        // The field's value comes only from state.text, with the remembered
                        // handler as its change callback, a rounded(8) shape and
                        // WatermarkScreens.textFieldLabel as its label.
                        TextFieldWrapper.render(text, (Function1) onTextChange, fieldModifier, false, null, WatermarkScreens.textFieldLabel,
                                null, null, null, null, false, 0, 0, shape, null, composer, 1572864, 0, 6291384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Read before the receiver cast; 0 marks the default font, matching the
                    // default chip's test below.
                    int selectedFont = state.font;
                    ColumnPlacement flowRow = (ColumnPlacement) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    Checks.requireNonNullArg("$this$FlowRow", flowRow);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Example: font 0 selects the default chip, and any preset's fontRes
                        // deselects it.
                        boolean noFontSelected = selectedFont == 0;
                        boolean changed = composer.changed(onSelect) | composer.changed(state);
                        Object onDefaultClick = composer.rememberedValue();
                        if (changed || onDefaultClick == empty) {
                            // Handler for the default chip, keyed on onSelect and state like the
                            // text handler.
                            onDefaultClick = new ActionDispatcher(28, onSelect, state);
                            composer.updateRememberedValue(onDefaultClick);
                        }
                        SelectableChip.render(noFontSelected, (Function0) onDefaultClick, WatermarkScreens.defaultFontLabel, null, false,
                                null, null, null, null, composer, 384, 0, 8184);
                        // A preset chip is selected when its fontRes equals state.font. A
                        // nonzero fontRes that matches no preset leaves every chip unselected, and
                        // presets sharing a fontRes show as selected together. The remember slots
                        // in this loop are positional, one per entry in list order, so a change in
                        // FONTS' length or order between compositions shifts them.
                        for (FontTypeValue font : (List<FontTypeValue>) FontPresets.FONTS) {
                            boolean selected = font.fontRes == selectedFont;
                            // Adds font as a third key, so a different preset at the same list
                            // position gets a fresh handler.
                            boolean fontChanged = composer.changed(onSelect) | composer.changed(state) | composer.changed(font);
                            Object onFontClick = composer.rememberedValue();
                            if (fontChanged || onFontClick == empty) {
                                // Each chip's handler captures its own FontTypeValue along with
                                // onSelect and state.
                                onFontClick = new ActionTask(onSelect, state, font, 7);
                                composer.updateRememberedValue(onFontClick);
                            }
                            // The label is a remembered composable built from the same font entry;
                            // every entry uses the same fixed key and is told apart only by its
                            // position.
                            SelectableChip.render(selected, (Function0) onFontClick,
                                    ComposableLambdas.rememberLambda(-608882714, new ComposeLambda(16, font), composer), null, false, null,
                                    null, null, null, composer, 384, 0, 8184);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Builds the card body: a column node, then a row node nested in it, each
                    // closed by composer.end(true) in reverse order of opening.
                    ColumnScope card = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    Checks.requireNonNullArg("$this$Card", card);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 16);
                        // Top arrangement and start alignment, so the children stack from the
                        // top-left.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The compound key hash marks this position in the composition; it is
                        // written to the node only when the node is new or the hash differs from
                        // the value stored in the slot.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // The node must exist before the Updater.set calls can write to it:
                        // createNode while inserting, useNode when recomposing over an existing
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, locals);
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        // On insertion the hash is always written; on recomposition it is written
                        // only when the remembered value no longer equals it.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashUpdater.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // Header row: icon followed by the title
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row children are packed from the start and centered vertically, so the
                        // icon and the title share a middle line.
                        y.i0_2 rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, base);
                        // Opens the header row as a child of the column just opened, reusing the
                        // same constructor and setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHashCode)) {
                            KeyHashUpdater.update(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, composer, rowModifier);
                        // Build the Filled.TextFields icon once and cache it
                        ImageVector textFields = TextFieldsIcons.cached;
                        // Built on first use and stored in a static field, so later compositions
                        // reuse the same ImageVector.
                        if (textFields == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconResources.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(0, false);
                            // First subpath: from (2.5,4) down to y 7, right to x 7.5, down to y
                            // 19, right to x 10.5, up to y 7, right to x 15.5, up to y 4, then
                            // back to x 2.5, a large T.
                            path.moveTo(2.5F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(2.5F);
                            path.close();
                            // Second subpath: a smaller T from (21.5,9) left to x 12.5, down to y
                            // 12, right to x 15.5, down to y 19, right to x 18.5, up to y 12,
                            // right to x 21.5 and up to y 9.
                            path.moveTo(21.5F, 9.0F);
                            path.horizontalLineToRelative(-9.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            textFields = builder.build();
                            TextFieldsIcons.cached = textFields;
                        }
                        IconComposable.render(textFields, null, null, 0L, composer, 48, 12);
                        TextWeight titleWeight = TextWeight.TITLE;
                        // The value 8 is used three times: in the title's modifier, in the flow
                        // row's modifier and as the spacing between chips.
                        float spacing = 8;
                        TextComposable.render("\u5b57\u4f53\u9009\u62e9",
                                androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        // Closes the header row, so the flow row after it becomes a sibling of the
                        // row inside the column; calling this after the flow row would put the
                        // chips inside the header row.
                        composer.end(true);
                        // The chip content is a nested instance of kind 1 that shares onSelect and
                        // state, wrapped in a remembered composable.
                        LayoutComposables.flowRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), Arrangements.spacedBy(spacing), null, null, 0, 0,
                                ComposableLambdas.rememberLambda(-125572768, new FontSelectionContent(1, onSelect, state), composer),
                                composer, 1572918, 60);
                        // Closes the column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
