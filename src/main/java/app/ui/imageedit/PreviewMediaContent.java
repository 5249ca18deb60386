/*
 * Renders one of six image-editing screens as a content function that receives a padding value
 * (b0_2), a composer and an Integer change mask, with the branch picked by index. Every branch
 * runs the same sequence. It settles the change mask, lets composer.Q decide whether the body
 * runs, takes a Boolean state that starts at false and an editor built from uri, context and
 * density, emits a box holding the editor's content and a button, and registers a back handler
 * through h4_2.a. When that Boolean is true, EditDialog is shown with the stored callback, and
 * when the editor's isLoading is true, a gaugeChart is drawn. Branches differ in editor class,
 * content function, button content, StateActions numbers and where the padding goes.
 */
package app.ui.imageedit;

import G4.h4_2;

import L0.Q_2;

import L6.x_2;

import O0.u0_2;

import Y.I1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.X_2;
import c0.d0_2;
import c0.q0_2;
import c0.t_2;

import app.ui.components.ChartComponents;

import dialog.EditDialogKt;

import app.editor.AnimeStyleEditor;
import app.editor.EditorActionSwitch;
import app.editor.ImageCartoonEditor;
import app.editor.ImageEditor;
import app.editor.ImageEditorViewModel;
import app.editor.ImageFilterEditor;
import app.editor.ImageSketchEditor;

import image.remote.AigcImageService;

import app.colorpicker2.StateActions;

import y.b0_2;

/**
 * Keeps uri, callback and index fixed from construction, so one instance always renders the same
 * branch. d only reads these fields and assigns none, so the Boolean state, the editor and the
 * action wrappers live in the composer's slots rather than in this object.
 */
public final class PreviewMediaContent implements a7.f_2 {
    /** Selects which of the preview screens this content renders. */
    public final int index;
    /**
     * Reaches an editor only through the constructor call in d's creation step; passes that reuse
     * an existing editor do not hand it this value again.
     */
    public final Uri uri;
    /**
     * Never invoked in this class; every branch forwards it unchanged as EditDialog's third
     * argument.
     */
    public final a7.a_2 callback;

    /**
     * Arguments come in the order uri, callback, index, which is not the order the fields are
     * assigned in, so callers must pass index last.
     */
    public PreviewMediaContent(Uri uri, a7.a_2 callback, int index) {
        this.index = index;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        // Locals taken before the switch are shared by the branches: index chooses the branch,
        // boxScope and modifierCompanion build the aligned button modifier in branches 0 to 4,
        // unit is the return value, and empty is the marker every slot read is compared against.
        int index = this.index;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o0.m_2 modifierCompanion = o0.m_2.b;
        x_2 unit = x_2.a;
        X_2 empty = c0.n_2.a;
        Uri uri = this.uri;
        // Only 0 to 4 are matched; any other index, negative or larger, falls to the default
        // branch with ImageEditorViewModel and CleanerContent.
        switch (index) {
            case 0:
                {
                    b0_2 padding = (b0_2) paddingArg;
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    b7.k_2.g("padding", padding);
                    // When neither bit of 6 is set in the incoming mask, the padding's result from
                    // composer.f is folded in: 4 if f returns true, 2 otherwise. Example: a mask
                    // of 0 becomes 4 or 2, while a mask of 2 or 4 already has a bit of 6 set and
                    // is kept as it is.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    // Q's second argument is false only when the mask ANDed with 0x13 equals 18
                    // (0x12). Example: mask 18 gives 18 & 19 = 18, so false; mask 2 gives 2 and
                    // mask 4 gives 4, so true. If Q returns false, the whole body is skipped and
                    // composer.T() runs instead.
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        Object stateValue = composer.L();
                        // The Boolean state is created with c0.b_2.r(Boolean.FALSE) only when L
                        // yields the empty marker, and is then passed to k0. The cast to d0_2
                        // below relies on this slot read returning that same state object on later
                        // passes.
                        if (stateValue == empty) {
                            // Starting at FALSE means EditDialog is not emitted on the first pass
                            // that runs the body.
                            stateValue = c0.b_2.r(Boolean.FALSE);
                            composer.k0(stateValue);
                        }
                        d0_2 showDialog = (d0_2) stateValue;
                        b7.k_2.g("uri", uri);
                        // Context and density come from composer.j with
                        // AndroidCompositionLocals_androidKt.b and u0_2.h. Both are read on every
                        // pass, but they reach the editor only when it is created below.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                        Object editorValue = composer.L();
                        // The AnimeStyleEditor is built only when L yields the empty marker.
                        // Context, uri and density are consumed solely by this constructor, so
                        // passes that reuse the editor do not give it new values.
                        if (editorValue == empty) {
                            editorValue = new AnimeStyleEditor(context, uri, density);
                            composer.k0(editorValue);
                        }
                        AnimeStyleEditor editor = (AnimeStyleEditor) editorValue;
                        // The box receives a_2.j(fillModifier, padding), while StyleSection and
                        // gaugeChart receive fillModifier itself, so the padding is applied
                        // through the box's modifier alone.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        o0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding);
                        o0.h alignment = o0.c_2.a;
                        Q_2 measurePolicy = y.n_2.d(alignment, false);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)).
                        // Example: T = 0x1_0000_0001 gives 1 ^ 1 = 0, and T = 5 gives 5.
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        o0.p_2 materialized = o0.a_2.c(composer, paddedModifier);
                        // Calling getClass on N0.j_2.e throws NullPointerException if that field
                        // is null; the result itself is discarded.
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        // The box is opened with d0, then k(nodeFactory) runs when composer.S is
                        // true and n0 runs otherwise. StyleSection and the button are emitted
                        // after this and before the q(true) below, so further box children belong
                        // in that span.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, local map and materialized modifier go to w with the
                        // N0.i_2 setters f, e and d, in that order.
                        c0.b_2.w(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer, localMap);
                        N0.g_2 setHash = N0.i_2.g;
                        // The hash goes through B0.h.x only when composer.S is true or the value
                        // from L is not equal to hashCode by b7.k_2.c, so a hash that matches is
                        // not written again.
                        if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                            B0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, materialized);
                        // StyleSection receives the same editor object whose isLoading decides the
                        // overlay below.
                        EditScreensKt.StyleSection(fillModifier, editor, composer, 6);
                        // The button is placed with boxScope.a using the same alignment o0.c_2.a
                        // as the box's measure policy, then passed through a_2.k with 8.
                        o0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, alignment), 8);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            // Each StateActions in this branch wraps the one showDialog state with
                            // its own number: 5 for the button, 6 for the back handler and 7 for
                            // the dialog's dismiss. Each is built only when its slot read yields
                            // the empty marker.
                            onClick = new StateActions(showDialog, 5);
                            composer.k0(onClick);
                        }
                        I1_2.d((a7.a_2) onClick, buttonModifier, false, null, null, EditScreensKt.animeStyleButtonContent, composer, 1572870, 60);
                        // The back handler, dialog and overlay come after this q(true) in emission
                        // order, following the box's children.
                        composer.q(true);
                        Object backAction = composer.L();
                        if (backAction == empty) {
                            backAction = new StateActions(showDialog, 6);
                            composer.k0(backAction);
                        }
                        // h4_2.a receives false and a wrapper around the same showDialog state
                        // that the button's action wraps.
                        h4_2.a(false, (a7.a_2) backAction, composer, 48);
                        // Each path through this if/else calls Z exactly once, with a different
                        // number, before the shared q(false) that follows.
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(-1813489670);
                            Object dismissAction = composer.L();
                            if (dismissAction == empty) {
                                dismissAction = new StateActions(showDialog, 7);
                                composer.k0(dismissAction);
                            }
                            // EditDialog receives null, the dismiss wrapper, the stored callback
                            // unwrapped, 48 and 1.
                            EditDialogKt.EditDialog(null, (a7.a_2) dismissAction, this.callback, composer, 48, 1);
                        } else {
                            composer.Z(-1816553989);
                        }
                        composer.q(false);
                        // isLoading is read on every pass that runs the body. While it is true,
                        // gaugeChart gets fillModifier, a null action and 2, unlike the filter
                        // branch, which passes an action and 0.
                        if ((Boolean) editor.isLoading.getValue()) {
                            composer.Z(-1813302027);
                            ChartComponents.gaugeChart(fillModifier, null, composer, 6, 2);
                        } else {
                            composer.Z(-1816553989);
                        }
                        composer.q(false);
                    } else {
                        // Reached when Q returns false: no state, editor or node is touched here,
                        // and unit is still returned below.
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same sequence as case 0, with ImageCartoonEditor, CartoonContent,
                    // cartoonButtonContent and StateActions numbers 8, 9 and 10.
                    b0_2 padding = (b0_2) paddingArg;
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    b7.k_2.g("padding", padding);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        Object stateValue = composer.L();
                        if (stateValue == empty) {
                            stateValue = c0.b_2.r(Boolean.FALSE);
                            composer.k0(stateValue);
                        }
                        d0_2 showDialog = (d0_2) stateValue;
                        b7.k_2.g("uri", uri);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                        Object editorValue = composer.L();
                        if (editorValue == empty) {
                            // Unlike case 0, context and density are also passed to b7.k_2.g by
                            // name, and only on the pass that creates the editor.
                            b7.k_2.g("context", context);
                            b7.k_2.g("density", density);
                            editorValue = new ImageCartoonEditor(context, uri, density);
                            composer.k0(editorValue);
                        }
                        ImageCartoonEditor editor = (ImageCartoonEditor) editorValue;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        o0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding);
                        o0.h alignment = o0.c_2.a;
                        Q_2 measurePolicy = y.n_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        o0.p_2 materialized = o0.a_2.c(composer, paddedModifier);
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer, localMap);
                        N0.g_2 setHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                            B0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, materialized);
                        // CartoonContent gets the unpadded fillModifier; padding reaches this
                        // screen only through the box's a_2.j modifier.
                        EditScreensKt.CartoonContent(fillModifier, editor, composer, 6);
                        o0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, alignment), 8);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateActions(showDialog, 8);
                            composer.k0(onClick);
                        }
                        I1_2.d((a7.a_2) onClick, buttonModifier, false, null, null, EditScreensKt.cartoonButtonContent, composer, 1572870, 60);
                        composer.q(true);
                        Object backAction = composer.L();
                        if (backAction == empty) {
                            backAction = new StateActions(showDialog, 9);
                            composer.k0(backAction);
                        }
                        h4_2.a(false, (a7.a_2) backAction, composer, 48);
                        // As in case 0, the dialog appears only while showDialog holds true. Its Z
                        // numbers differ from the other branches'.
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(-1639043582);
                            Object dismissAction = composer.L();
                            if (dismissAction == empty) {
                                dismissAction = new StateActions(showDialog, 10);
                                composer.k0(dismissAction);
                            }
                            EditDialogKt.EditDialog(null, (a7.a_2) dismissAction, this.callback, composer, 48, 1);
                        } else {
                            composer.Z(-1641665469);
                        }
                        composer.q(false);
                        // The cartoon editor's own isLoading state drives the gaugeChart, with a
                        // null action as in case 0.
                        if ((Boolean) editor.isLoading.getValue()) {
                            composer.Z(-1638855939);
                            ChartComponents.gaugeChart(fillModifier, null, composer, 6, 2);
                        } else {
                            composer.Z(-1641665469);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same as case 1 except for ImageSketchEditor, SketchContent,
                    // sketchButtonContent and StateActions 11, 12 and 13.
                    b0_2 padding = (b0_2) paddingArg;
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    b7.k_2.g("padding", padding);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        Object stateValue = composer.L();
                        if (stateValue == empty) {
                            stateValue = c0.b_2.r(Boolean.FALSE);
                            composer.k0(stateValue);
                        }
                        d0_2 showDialog = (d0_2) stateValue;
                        b7.k_2.g("uri", uri);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                        Object editorValue = composer.L();
                        if (editorValue == empty) {
                            // Context and density go to b7.k_2.g only on the creating pass, as in
                            // case 1.
                            b7.k_2.g("context", context);
                            b7.k_2.g("density", density);
                            editorValue = new ImageSketchEditor(context, uri, density);
                            composer.k0(editorValue);
                        }
                        ImageSketchEditor editor = (ImageSketchEditor) editorValue;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        o0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding);
                        o0.h alignment = o0.c_2.a;
                        Q_2 measurePolicy = y.n_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        o0.p_2 materialized = o0.a_2.c(composer, paddedModifier);
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer, localMap);
                        N0.g_2 setHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                            B0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, materialized);
                        // SketchContent receives the unpadded fillModifier and the sketch editor
                        // created above.
                        EditScreensKt.SketchContent(fillModifier, editor, composer, 6);
                        o0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, alignment), 8);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateActions(showDialog, 11);
                            composer.k0(onClick);
                        }
                        I1_2.d((a7.a_2) onClick, buttonModifier, false, null, null, EditScreensKt.sketchButtonContent, composer, 1572870, 60);
                        composer.q(true);
                        Object backAction = composer.L();
                        if (backAction == empty) {
                            backAction = new StateActions(showDialog, 12);
                            composer.k0(backAction);
                        }
                        h4_2.a(false, (a7.a_2) backAction, composer, 48);
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(-61858444);
                            Object dismissAction = composer.L();
                            if (dismissAction == empty) {
                                dismissAction = new StateActions(showDialog, 13);
                                composer.k0(dismissAction);
                            }
                            EditDialogKt.EditDialog(null, (a7.a_2) dismissAction, this.callback, composer, 48, 1);
                        } else {
                            composer.Z(-64515051);
                        }
                        composer.q(false);
                        // While the sketch editor's isLoading is true, gaugeChart is drawn with a
                        // null action.
                        if ((Boolean) editor.isLoading.getValue()) {
                            composer.Z(-61670801);
                            ChartComponents.gaugeChart(fillModifier, null, composer, 6, 2);
                        } else {
                            composer.Z(-64515051);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    // Differs from cases 0 to 2 in the name given with uri ("imageUri"), in a box
                    // modifier that takes only padding.d(), and in StateActions 16, 17 and 18.
                    b0_2 padding = (b0_2) paddingArg;
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    b7.k_2.g("padding", padding);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        Object stateValue = composer.L();
                        if (stateValue == empty) {
                            stateValue = c0.b_2.r(Boolean.FALSE);
                            composer.k0(stateValue);
                        }
                        d0_2 showDialog = (d0_2) stateValue;
                        b7.k_2.g("imageUri", uri);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                        Object editorValue = composer.L();
                        if (editorValue == empty) {
                            AigcImageService service = AigcImageService.INSTANCE;
                            // ImageEditor receives context, uri and density in the same order as
                            // the other editors.
                            editorValue = new ImageEditor(context, uri, density);
                            composer.k0(editorValue);
                        }
                        ImageEditor editor = (ImageEditor) editorValue;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // Instead of the whole padding object, only padding.d() is passed to
                        // a_2.m, with the other three values set to 0 and the number 13, so the
                        // rest of the padding does not reach this screen.
                        o0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                        o0.h alignment = o0.c_2.a;
                        Q_2 measurePolicy = y.n_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        o0.p_2 materialized = o0.a_2.c(composer, paddedModifier);
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer, localMap);
                        N0.g_2 setHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                            B0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, materialized);
                        // BackgroundRemovalContent receives the ImageEditor instance and the
                        // unpadded fillModifier.
                        EditScreensKt.BackgroundRemovalContent(fillModifier, editor, composer, 6);
                        o0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, alignment), 8);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateActions(showDialog, 16);
                            composer.k0(onClick);
                        }
                        I1_2.d((a7.a_2) onClick, buttonModifier, false, null, null, EditScreensKt.imageEditorButtonContent, composer, 1572870, 60);
                        composer.q(true);
                        Object backAction = composer.L();
                        if (backAction == empty) {
                            backAction = new StateActions(showDialog, 17);
                            composer.k0(backAction);
                        }
                        h4_2.a(false, (a7.a_2) backAction, composer, 48);
                        // The dismiss wrapper, number 18, is built only when the dialog branch
                        // runs and its slot read yields the empty marker.
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(-208147732);
                            Object dismissAction = composer.L();
                            if (dismissAction == empty) {
                                dismissAction = new StateActions(showDialog, 18);
                                composer.k0(dismissAction);
                            }
                            EditDialogKt.EditDialog(null, (a7.a_2) dismissAction, this.callback, composer, 48, 1);
                        } else {
                            composer.Z(-212006643);
                        }
                        composer.q(false);
                        // ImageEditor's isLoading drives the overlay as in the other branches,
                        // with a null action here.
                        if ((Boolean) editor.isLoading.getValue()) {
                            composer.Z(-207960089);
                            ChartComponents.gaugeChart(fillModifier, null, composer, 6, 2);
                        } else {
                            composer.Z(-212006643);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    // Unlike the others, this branch leaves the box unpadded and applies
                    // padding.d() to the button instead, and its loading overlay receives an
                    // action.
                    b0_2 padding = (b0_2) paddingArg;
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    b7.k_2.g("padding", padding);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        Object stateValue = composer.L();
                        if (stateValue == empty) {
                            stateValue = c0.b_2.r(Boolean.FALSE);
                            composer.k0(stateValue);
                        }
                        d0_2 showDialog = (d0_2) stateValue;
                        b7.k_2.g("uri", uri);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                        Object editorValue = composer.L();
                        if (editorValue == empty) {
                            editorValue = new ImageFilterEditor(context, uri, density);
                            composer.k0(editorValue);
                        }
                        ImageFilterEditor editor = (ImageFilterEditor) editorValue;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        o0.h alignment = o0.c_2.a;
                        Q_2 measurePolicy = y.n_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        // The box materializes fillModifier with no padding applied.
                        o0.p_2 materialized = o0.a_2.c(composer, fillModifier);
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer, localMap);
                        N0.g_2 setHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                            B0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, materialized);
                        EditScreensKt.FilterContent(fillModifier, editor, composer, 6);
                        // The button modifier is built in three steps: alignment through
                        // boxScope.a, then a_2.k with 8, then a_2.m with padding.d() and 13, the
                        // same call shape case 3 uses for its box.
                        o0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion,
                                alignment), 8), 0.0F, padding.d(), 0.0F, 0.0F, 13);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateActions(showDialog, 19);
                            composer.k0(onClick);
                        }
                        I1_2.d((a7.a_2) onClick, buttonModifier, false, null, null, EditScreensKt.filterButtonContent, composer, 1572870, 60);
                        composer.q(true);
                        Object backAction = composer.L();
                        if (backAction == empty) {
                            backAction = new StateActions(showDialog, 20);
                            composer.k0(backAction);
                        }
                        h4_2.a(false, (a7.a_2) backAction, composer, 48);
                        // Dialog handling matches the other branches, with StateActions 19, 20 and
                        // 21 for button, back handler and dismiss.
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(952622242);
                            Object dismissAction = composer.L();
                            if (dismissAction == empty) {
                                dismissAction = new StateActions(showDialog, 21);
                                composer.k0(dismissAction);
                            }
                            EditDialogKt.EditDialog(null, (a7.a_2) dismissAction, this.callback, composer, 48, 1);
                        } else {
                            composer.Z(948827811);
                        }
                        composer.q(false);
                        if ((Boolean) editor.isLoading.getValue()) {
                            composer.Z(952813760);
                            // Unlike the other wrappers, this one is rebuilt both when the slot is
                            // empty and whenever composer.h(editor) returns true, so a different
                            // editor object gets a wrapper around its own isLoading.
                            boolean changed = composer.h(editor);
                            Object overlayAction = composer.L();
                            if (changed || overlayAction == empty) {
                                // StateActions 14 sets the filter editor's isLoading to
                                // false, as EditorActionSwitch 9 does for ImageEditor.
                                overlayAction = new StateActions((app.runtime.MutableBooleanState) editor.isLoading, 14);
                                composer.k0(overlayAction);
                            }
                            // gaugeChart receives overlayAction and 0 as its last argument, where
                            // the other branches pass null and 2.
                            ChartComponents.gaugeChart(fillModifier, (a7.a_2) overlayAction, composer, 6, 0);
                        } else {
                            composer.Z(948827811);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Handles every index outside 0 to 4, using ImageEditorViewModel,
                    // CleanerContent, viewModelButtonContent and StateActions 22, 23 and 24.
                    b0_2 padding = (b0_2) paddingArg;
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    b7.k_2.g("padding", padding);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        Object stateValue = composer.L();
                        if (stateValue == empty) {
                            stateValue = c0.b_2.r(Boolean.FALSE);
                            composer.k0(stateValue);
                        }
                        d0_2 showDialog = (d0_2) stateValue;
                        b7.k_2.g("uri", uri);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                        Object editorValue = composer.L();
                        if (editorValue == empty) {
                            b7.k_2.g("context", context);
                            b7.k_2.g("density", density);
                            editorValue = new ImageEditorViewModel(context, uri, density);
                            composer.k0(editorValue);
                        }
                        ImageEditorViewModel editor = (ImageEditorViewModel) editorValue;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // The measure policy takes o0.c_2.a directly; there is no alignment local
                        // because this button is not aligned through boxScope.
                        Q_2 measurePolicy = y.n_2.d(o0.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        // The box materializes fillModifier unpadded; the full padding goes to
                        // CleanerContent instead, through a_2.j on its own modifier, with 0 as the
                        // last argument rather than 6.
                        o0.p_2 materialized = o0.a_2.c(composer, fillModifier);
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer, localMap);
                        N0.g_2 setHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                            B0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, materialized);
                        EditScreensKt.CleanerContent(androidx.compose.foundation.layout.a_2.j(fillModifier, padding), editor, composer, 0);
                        float topPadding = padding.d();
                        // The button modifier starts from o0.m_2.b, the same object as
                        // modifierCompanion, and gets 16 and padding.d() through a_2.m with 12,
                        // without the box alignment the other branches use.
                        o0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(o0.m_2.b, 16, topPadding, 0.0F, 0.0F, 12);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateActions(showDialog, 22);
                            composer.k0(onClick);
                        }
                        I1_2.d((a7.a_2) onClick, buttonModifier, false, null, null, EditScreensKt.viewModelButtonContent, composer, 1572870, 60);
                        composer.q(true);
                        Object backAction = composer.L();
                        if (backAction == empty) {
                            backAction = new StateActions(showDialog, 23);
                            composer.k0(backAction);
                        }
                        h4_2.a(false, (a7.a_2) backAction, composer, 48);
                        // The dialog shows while showDialog is true, with dismiss wrapper 24 and
                        // the stored callback.
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(1326507712);
                            Object dismissAction = composer.L();
                            if (dismissAction == empty) {
                                dismissAction = new StateActions(showDialog, 24);
                                composer.k0(dismissAction);
                            }
                            EditDialogKt.EditDialog(null, (a7.a_2) dismissAction, this.callback, composer, 48, 1);
                        } else {
                            composer.Z(1323929473);
                        }
                        composer.q(false);
                        // The view model's isLoading drives a gaugeChart with a null action, as in
                        // cases 0 to 3.
                        if ((Boolean) editor.isLoading.getValue()) {
                            composer.Z(1326695355);
                            ChartComponents.gaugeChart(fillModifier, null, composer, 6, 2);
                        } else {
                            composer.Z(1323929473);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
