/*
 * Emits the content of an AnimatedVisibility block for an ImageEditor as one row layout node
 * holding a single drawn child, in one of two variants chosen by kind. Both variants follow the
 * same node sequence on the Composer: start the node, create or reuse it, then apply the measure
 * policy, locals, composite key and modifier. The child is then composed through
 * Composables.drawContent, and finally the node is ended. The drawing callback lives in the
 * composer's remembered slots and is rebuilt only when its inputs report a change, so repeated
 * recompositions reuse it.
 */
package app.layout;

import app.ui.widgets.ComposableFactory;

import measure.RowMeasurePolicy;

import lang.Unit;

import node.ComposeNode;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeUpdate;

import app.editor.EditorActionSwitch;
import app.editor.ImageEditor;

import app.functions.Consumer2;
import app.functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import checks.Intrinsics;

import helpers.ComposeHelper;

import lambdas.ActionLambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.SnapshotState;

import units.ModifierExtensions;
import units.Composables;

import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier;

import animation.AnimatedVisibilityScope;

import graphics.ColorSpaces;
import graphics.ColorValue;
import graphics.GraphicsHandle;
import graphics.GraphicsHandles;

import row.RowKt;

import spec.ColorSpec;
import spec.DimenSpec;

/**
 * Instances are called with the AnimatedVisibilityScope, the Composer and the changed-flags
 * Integer, in that order.
 */
public final class AnimatedVisibilityContent implements a7.f_2 {
    /**
     * 0 selects the bordered variant; every other value selects the second variant.
     */
    public final int kind;
    public final ImageEditor editor;

    public AnimatedVisibilityContent(ImageEditor imageEditor, int i) {
        this.kind = i;
        this.editor = imageEditor;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        // The next line casts the flags argument and calls getClass only so that a null or
        // non-Integer argument fails at once; its value is not used further.
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long j = ColorValue.DEFAULT_COLOR;
                ColorSpec colorSpec = DimenSpec.DEFAULT;
                // Builds the modifier from the inside out: fill the parent, add a border of width
                // 1 in the default color and shape, clip to that same shape, then apply the
                // transparent background from ComposableFactory.
                Modifier modifier = ComposableFactory.transparentBackground((c0.t_2) composer, Composables.clip(ModifierExtensions.border(fillElement, 1, j, colorSpec), colorSpec));
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Alignment.DEFAULT, false);
                // Folds the 64-bit compound key into an int with Long.hashCode, which XORs the two
                // halves; for example, a key whose upper and lower halves are equal hashes to 0.
                int hashCode = Long.hashCode(composer.compoundKey);
                CompositionRef locals = composer.currentLocals();
                Modifier resolvedModifier = ComposedModifier.resolve(composer, modifier);
                ComposeNodeOps.companion.getClass();
                NodeFactory nodeFactory = ComposeNode.FACTORY;
                // Every set call below targets the node opened here, so they must stay between
                // this startNode and the endNode call at the end.
                composer.startNode();
                // A node is created only on first insertion; on recomposition the existing node is
                // reused and only the updates below are applied.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNode.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                ComposerKt.set(ComposeNode.SET_LOCALS, composer, locals);
                NodeUpdate nodeUpdate = ComposeNode.SET_COMPOSITE_KEY;
                // The composite key is written only when inserting or when the remembered slot no
                // longer holds this hash, so an unchanged key causes no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeHelper.updateCompositeKey(hashCode, composer, hashCode, nodeUpdate);
                }
                ComposerKt.set(ComposeNode.SET_MODIFIER, composer, resolvedModifier);
                Object remembered = composer.rememberedValue();
                ImageEditor imageEditor = this.editor;
                Empty empty = ComposerDefaults.EMPTY;
                // EMPTY marks a slot that was never filled, so the SnapshotState wrapping
                // EditorActionSwitch(editor, 10) is built once and then kept across
                // recompositions, even if the editor later changes.
                if (remembered == empty) {
                    remembered = ComposerKt.remember(new EditorActionSwitch(imageEditor, 10));
                    composer.updateRememberedValue(remembered);
                }
                SnapshotState snapshotState = (SnapshotState) remembered;
                Modifier contentModifier = ModifierExtensions.fillFraction(fillElement, 0.99f);
                boolean editorChanged = composer.changed(imageEditor);
                Object callback = composer.rememberedValue();
                // The callback captures the editor and the remembered state; it is rebuilt when
                // composer.changed reports a different editor or when the slot is empty, and is
                // reused otherwise.
                if (editorChanged || callback == empty) {
                    callback = new ActionLambda(9, imageEditor, snapshotState);
                    composer.updateRememberedValue(callback);
                }
                Composables.drawContent(6, (Consumer2) callback, composer, contentModifier);
                composer.endNode(true);
                return Unit.INSTANCE;
            // Same node sequence as kind 0, but it clips with DimenSpec.of(16) instead of drawing
            // a border, and the callback captures a GraphicsHandle together with the editor.
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // GraphicsHandles.create() runs on every invocation, and the handle it returns is
                // one of the two inputs compared below.
                GraphicsHandle graphicsHandle = GraphicsHandles.create();
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                Modifier modifier2 = ComposableFactory.transparentBackground((c0.t_2) composer, Composables.clip(fillElement2, DimenSpec.of(16)));
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Alignment.DEFAULT, false);
                int hashCode2 = Long.hashCode(composer.compoundKey);
                CompositionRef locals2 = composer.currentLocals();
                Modifier resolvedModifier2 = ComposedModifier.resolve(composer, modifier2);
                ComposeNodeOps.companion.getClass();
                NodeFactory nodeFactory2 = ComposeNode.FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNode.SET_MEASURE_POLICY, composer, rowMeasurePolicy2);
                ComposerKt.set(ComposeNode.SET_LOCALS, composer, locals2);
                NodeUpdate nodeUpdate2 = ComposeNode.SET_COMPOSITE_KEY;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ComposeHelper.updateCompositeKey(hashCode2, composer, hashCode2, nodeUpdate2);
                }
                ComposerKt.set(ComposeNode.SET_MODIFIER, composer, resolvedModifier2);
                // The child modifier wraps the 0.99 fillFraction in a background whose color comes
                // from ColorSpaces.fromArgb, then passes the result with 24 to one more layout
                // call.
                Modifier contentModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierExtensions.fillFraction(fillElement2, 0.99f), ColorSpaces.fromArgb(4280427042L), ColorSpaces.DEFAULT), 24);
                boolean handleChanged = composer.changed(graphicsHandle);
                ImageEditor imageEditor2 = this.editor;
                // The non-short-circuit OR makes sure both composer.changed calls run on every
                // pass, so the composer's slot sequence stays the same whichever input changed;
                // the callback is rebuilt if the handle or the editor changed, or if the slot is
                // empty.
                boolean z = handleChanged | composer.changed(imageEditor2);
                Object callback2 = composer.rememberedValue();
                if (z || callback2 == ComposerDefaults.EMPTY) {
                    callback2 = new ActionLambda(8, graphicsHandle, imageEditor2);
                    composer.updateRememberedValue(callback2);
                }
                Composables.drawContent(6, (Consumer2) callback2, composer, contentModifier2);
                composer.endNode(true);
                return Unit.INSTANCE;
        }
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
