/*
 * Builds the Compose screens for several image tools, an ID photo editor and an ID photo spec
 * pager. Each Screen entry point checks its Uri and navigateUp, then gives S1_2.a a
 * PreviewMediaContent lambda with its own index from 0 to 5. Each Content function lays out one
 * editor object as a column: an image area that takes the free height, action buttons below it,
 * and a status card read from one of the editor's state fields. Callbacks are cached in the
 * composer and rebuilt only when the editor argument reports a change or the read value equals
 * c0.n_2.a. At the end, each function stores a lambda that holds its own arguments and changed
 * value on the object from composer.s(), when that object is not null.
 */
package app.ui.imageedit;

import app.content.ActionTask;
import app.content.NavigationCallback;
import app.content.ComposeLambdaDispatcher;

import app.coroutine.task.ModuleProvider;

import app.editor.AnimeStyleItem;
import app.editor.AnimeStyleEditor;
import app.editor.ImageCartoonEditor;
import app.editor.ImageEditor;
import app.editor.ImageEditorViewModel;
import app.editor.ImageFilterEditor;
import app.editor.ImageSketchEditor;
import app.editor.SearchState;
import app.editor.SelectionValueProvider;
import app.editor.EditorActionSwitch;

import app.gesture.GestureHandler;

import app.imageedit.EditorViewModel;
import exam.photo.ExamPhotoSpecs;
import app.imageedit.SupportScreenLambda;
import app.imageedit.UiState;

import app.ui.gallery.ContentLambda;

import app.privacy.consent.PrivacyAgreeReference;

import exam.photo.PhotoSpec;

import app.media.TaskRunner;

import app.tasks.DispatchTask;

import headshot.parameter.PhotoSizeCard;

import app.ui.common.BackPressHandler;
import app.ui.common.SectionHelper;
import app.ui.common.SurfaceHelper;

import app.ui.dialog.ConfirmDialogs;

import app.imagetools.ActionDispatcher;
import app.imagetools.KindFunction;
import app.imagetools.SwitchLambda;
import app.imagetools.ImageToolContent;

import app.colorpicker2.StateActions;

import app.ui.components.CardState;
import app.ui.components.ComposeWidgets;
import app.ui.components.ChartComponents;
import app.ui.components.StatusComponents;

import app.ui.widgets.ComposableFactory;

import D.L_2;

import H0.G_2;
import H0.K_2;

import L0.Q_2;

import L6.x_2;

import Y.I1_2;
import Y.S1_2;
import Y.V;
import Y.W;
import Y.n3_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.V0_2;
import c0.X_2;
import c0.d0_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import java.util.Iterator;
import java.util.List;

import v0.H_2;

import y.g0_2;
import y.i0_2;
import y.s_2;

/**
 * Holds only static functions and the shared content constants, so it is never instantiated. The
 * k0.d_2 fields below are created once, when the class is initialized, and are then shared by
 * every call that passes them.
 */
public abstract class EditScreensKt {

    /**
     * Shared button and screen contents, built once per class load. Each pairs an integer key with
     * a KindFunction or ImageToolContent tag, and no tag repeats within its lambda class.
     * Below, 25 and 26 label the anime reset/download buttons, 39 to 42 the cleaner buttons, and
     * 44 to 46 plus 19 the background-removal buttons.
     */
    public static final k0.d_2 cachedLambda19 = new k0.d_2(-878758295, new KindFunction(27), false);
    public static final k0.d_2 imageEditorButtonContent = new k0.d_2(1637351749, new KindFunction(28), false);
    public static final k0.d_2 filterResetContent = new k0.d_2(-1005554277, new ImageToolContent(19), false);
    public static final k0.d_2 filterDownloadContent = new k0.d_2(1372434756, new ImageToolContent(20), false);
    public static final k0.d_2 filterSuperResolutionContent = new k0.d_2(-1092596906, new ImageToolContent(21), false);
    public static final k0.d_2 animeStyleButtonContent = new k0.d_2(-1506920021, new KindFunction(12), false);
    public static final k0.d_2 cachedLambda25 = new k0.d_2(-325209665, new ImageToolContent(11), false);
    public static final k0.d_2 cachedLambda26 = new k0.d_2(914940086, new ImageToolContent(12), false);
    public static final k0.d_2 sketchButtonContent = new k0.d_2(-2049368893, new KindFunction(13), false);
    public static final k0.d_2 sketchResetContent = new k0.d_2(-994672934, new ImageToolContent(13), false);
    public static final k0.d_2 sketchDownloadContent = new k0.d_2(-994759791, new ImageToolContent(14), false);
    public static final k0.d_2 sketchOldifyContent = new k0.d_2(-1691211201, new ImageToolContent(15), false);
    public static final k0.d_2 cartoonButtonContent = new k0.d_2(1048515025, new KindFunction(14), false);
    public static final k0.d_2 cartoonResetContent = new k0.d_2(-1527180587, new ImageToolContent(16), false);
    public static final k0.d_2 cartoonDownloadContent = new k0.d_2(850808446, new ImageToolContent(17), false);
    public static final k0.d_2 cartoonRestorationContent = new k0.d_2(-1614223216, new ImageToolContent(18), false);
    public static final k0.d_2 searchFieldPlaceholder = new k0.d_2(1853660933, new KindFunction(15), false);
    public static final k0.d_2 iconContent = new k0.d_2(-83167452, new KindFunction(16), false);
    public static final k0.d_2 buttonContent = new k0.d_2(-1823701635, new KindFunction(17), false);
    public static final k0.d_2 filterButtonContent = new k0.d_2(-1162673671, new KindFunction(18), false);
    /**
     * In CleanerContent the order is cachedLambda39 for download, 40 for undo, 41 for redo and 42
     * for the cleaner button. In BackgroundRemovalContent it is 44 for remove, 45 for undo, 46 for
     * redo and cachedLambda19 for download.
     */
    public static final k0.d_2 cachedLambda39 = new k0.d_2(-870024827, new KindFunction(19), false);
    public static final k0.d_2 cachedLambda40 = new k0.d_2(-880102807, new KindFunction(20), false);
    public static final k0.d_2 cachedLambda41 = new k0.d_2(-1343600096, new KindFunction(21), false);
    public static final k0.d_2 cachedLambda42 = new k0.d_2(645097852, new KindFunction(22), false);
    public static final k0.d_2 viewModelButtonContent = new k0.d_2(13069635, new KindFunction(23), false);
    public static final k0.d_2 cachedLambda44 = new k0.d_2(-396600398, new KindFunction(24), false);
    public static final k0.d_2 cachedLambda45 = new k0.d_2(-1119528554, new KindFunction(25), false);
    public static final k0.d_2 cachedLambda46 = new k0.d_2(1005325325, new KindFunction(26), false);

    /**
     * Lays out the anime style tool: a weighted ImagePanel, a row with one StyleItem for each
     * entry of styles, a row with reset and download, and a status card built from origin. Only
     * the editor is checked against the composer here. The modifier's bits come from the caller's
     * changed value alone.
     */
    public static final void StyleSection(o0.p_2 modifier, AnimeStyleEditor animeStyleEditor, t_2 composer, int changed) {
        o0.g_2 centerVertically = o0.c_2.r;
        composer.b0(1187185534);
        // The editor's field uses bits 16 and 32: it gets 32 when composer.h reports the editor as
        // different and 16 when it does not. For example, changed 0 with an unchanged editor gives
        // dirty 16.
        int dirty = (composer.h(animeStyleEditor) ? 32 : 16) | changed;
        // The body is skipped only when dirty & 0x13 equals 18, which means bits 2 and 16 are set
        // and bit 1 is clear. In the example above, 16 & 0x13 is 16, so the body still runs
        // because the caller did not supply bit 2 for the modifier.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            // The key is the hash of composer.T taken at this point. It reaches B0.h.x only when
            // composer.S is true or composer.L() returns a different value, so an unchanged key is
            // not passed on again.
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            // The result of getClass() is discarded. Evaluating the call still reads N0.j_2.e,
            // which would throw NullPointerException if that field were null.
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            // composer.S chooses between composer.k with the constructor from N0.i_2.b and
            // composer.n0(). Every layout in this file then applies the measure policy, the local
            // map, the key and the modifier in that same order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = N0.i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, columnModifier);
            o0.m_2 companion = o0.m_2.b;
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The weight is the literal 1.0, so this check passes. If the weight is ever set to
            // zero or below, z.a_2.a receives the message instead.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the editor's bits from the 0x70 field into the low field that
            // ImagePanel reads for its first argument. For example, 32 becomes 4 and 16 becomes 2.
            SurfaceHelper.ImagePanel(animeStyleEditor, B1.g_2.k(1.0F, fillWidth, true), composer, dirty >> 3 & 0xe);
            o0.p_2 scrollModifier = l1.q_2.X(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), l1.q_2.W(composer), false);
            // This spacing of 16 is reused as the horizontal value for both the style row and the
            // button row.
            float horizontalPadding = 16;
            o0.p_2 styleRowModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, 2);
            i0_2 styleRowPolicy = g0_2.a(y.j_2.a, centerVertically, composer, 0);
            int styleRowKey = Long.hashCode(composer.T);
            q0_2 styleRowLocalMap = composer.l();
            o0.p_2 styleRowMaterialized = o0.a_2.c(composer, styleRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, styleRowPolicy);
            c0.b_2.w(setLocalMap, composer, styleRowLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), styleRowKey)) {
                B0.h.x(styleRowKey, composer, styleRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, styleRowMaterialized);
            // The Z call with this key is paired with the q(false) call after the loop. That
            // pairing brackets a section whose number of StyleItem calls follows the size of
            // styles.
            composer.Z(1339099297);
            // styles is cast to Iterable, so any collection type works. An empty collection leaves
            // the style row without children, while the buttons below are still built.
            Iterator iterator = ((Iterable) animeStyleEditor.styles).iterator();
            X_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test on every pass. It therefore holds
                // c0.n_2.a for the later checks even when styles is empty and the loop body never
                // runs.
                empty = c0.n_2.a;
                if (!hasNext) {
                    break;
                }
                AnimeStyleItem style = (AnimeStyleItem) iterator.next();
                // Each iteration makes its own composer.L() read. A new MultiActionFunction is
                // built only when the editor reports a change or the read value equals c0.n_2.a;
                // otherwise the stored object is reused.
                boolean editorChanged = composer.h(animeStyleEditor);
                Object animeAction = composer.L();
                if (editorChanged || animeAction == empty) {
                    // The function object names AnimeStyleEditor.anime with a single style
                    // argument. It reaches StyleItem as that item's a7.c_2 onClick.
                    MultiActionFunction animeReference = new MultiActionFunction(1, animeStyleEditor, AnimeStyleEditor.class,
                            "anime", "anime(Lomnius/ui/image/aigc/states/AnimeStyle;)V", 0, 0, 0);
                    composer.k0(animeReference);
                    animeAction = animeReference;
                }
                // The value 384 sets bits 128 and 256 for StyleItem, and only 128 falls inside
                // StyleItem's 0x93 mask. With an unchanged style and an unchanged callback,
                // StyleItem's dirty is 402, and 402 & 0x93 is 146, so the item skips its body.
                StyleItem(style, (a7.c_2) animeAction, composer, 384);
            }
            // q(false) closes the pair opened by Z before the loop. The q(true) that follows ends
            // the style row opened by the second d0 call.
            composer.q(false);
            composer.q(true);
            y.f_2 spaceBetween = y.j_2.g;
            o0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    horizontalPadding, 0.0F, 2);
            i0_2 buttonRowPolicy = g0_2.a(spaceBetween, centerVertically, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            q0_2 buttonRowLocalMap = composer.l();
            o0.p_2 buttonRowMaterialized = o0.a_2.c(composer, buttonRowModifier);
            N0.j_2.e.getClass();
            N0.h buttonRowConstructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(buttonRowConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, buttonRowPolicy);
            c0.b_2.w(N0.i_2.e, composer, buttonRowLocalMap);
            N0.g_2 buttonRowSetKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), buttonRowKey)) {
                B0.h.x(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
            }
            c0.b_2.w(N0.i_2.d, composer, buttonRowMaterialized);
            // Both reset and download take their enabled value from isPreviewAvailable(), which is
            // called separately before each button.
            boolean resetEnabled = animeStyleEditor.isPreviewAvailable();
            boolean resetChanged = composer.h(animeStyleEditor);
            Object resetAction = composer.L();
            if (resetChanged || resetAction == empty) {
                // NavigationCallback holds the editor, its class, the method name reset and that
                // method's descriptor. The cached object is replaced only when the editor reports
                // a change.
                NavigationCallback resetReference = new NavigationCallback(0, animeStyleEditor, AnimeStyleEditor.class, "reset", "reset()V", 0, 0, 6);
                composer.k0(resetReference);
                resetAction = resetReference;
            }
            I1_2.a((a7.a_2) resetAction, null, resetEnabled, null, null, null, null, cachedLambda25, composer, 805306368, 506);
            boolean downloadEnabled = animeStyleEditor.isPreviewAvailable();
            boolean downloadChanged = composer.h(animeStyleEditor);
            Object downloadAction = composer.L();
            if (downloadChanged || downloadAction == empty) {
                NavigationCallback downloadReference = new NavigationCallback(0, animeStyleEditor, AnimeStyleEditor.class, "download", "download()V", 0, 0, 7);
                composer.k0(downloadReference);
                downloadAction = downloadReference;
            }
            I1_2.a((a7.a_2) downloadAction, null, downloadEnabled, null, null, null, null, cachedLambda26, composer, 805306368, 506);
            // The first q(true) closes the button row and the second closes the outer column. The
            // status card is therefore built after the column rather than inside it.
            composer.q(true);
            composer.q(true);
            // origin is cast to CardState. DispatchTask variant 13, built over the same editor, is
            // passed to showStatus as the card's dismiss action.
            CardState cardState = (CardState) animeStyleEditor.origin.getValue();
            boolean dismissChanged = composer.h(animeStyleEditor);
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DispatchTask(13, animeStyleEditor);
                composer.k0(dismissAction);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) dismissAction, composer, 0);
        } else {
            composer.T();
        }
        // composer.s() may return null, and in that case nothing is stored. Otherwise SwitchLambda
        // variant 6 keeps the original changed value, the modifier and the editor.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 6, modifier, animeStyleEditor);
        }
    }

    /**
     * This is the entry point paired with PreviewMediaContent index 0. It passes only imageUri and
     * navigateUp into a full-size S1_2.a call and builds no layout of its own.
     */
    public static final void ImagePreviewPage(Uri imageUri, a7.a_2 navigateUp, t_2 composer, int changed) {
        // b7.k_2.g receives each argument together with its name. The other Screen functions pass
        // the same names, imageUri and navigateUp, even where the parameter is called uri.
        b7.k_2.g("imageUri", imageUri);
        b7.k_2.g("navigateUp", navigateUp);
        composer.b0(1728684598);
        int dirty;
        // The composer is asked about imageUri only when the caller left the mask-6 bits clear.
        // For example, changed 4 keeps dirty at 4 without a composer.h call. navigateUp follows
        // the same rule with the mask 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(imageUri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        // Example: with changed 0, imageUri unchanged (2) and navigateUp unchanged (16), dirty is
        // 18. Since 18 & 0x13 is 18, the S1_2.a call is skipped on that pass.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(517076743, new PreviewMediaContent(imageUri, navigateUp, 0), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // PreviewMediaContentInvoker receives the original changed value, not dirty. It also
            // receives index 0, the same index given to PreviewMediaContent above.
            scope.d = new PreviewMediaContentInvoker(imageUri, navigateUp, changed, 0);
        }
    }

    /**
     * Builds one style tile as a column. It holds an image from style.imageRes at 60 by 80 with
     * corner radius 8, and below it a size 10 label. The tile's click action is an
     * ActionDispatcher built from onClick and style.
     */
    public static final void StyleItem(AnimeStyleItem style, a7.c_2 onClick, t_2 composer, int changed) {
        b7.k_2.g("style", style);
        b7.k_2.g("onClick", onClick);
        composer.b0(28494316);
        // Both checks always run, because their bits are ORed into changed instead of replacing
        // what the caller supplied. Note that style is tested with composer.f, while onClick uses
        // composer.h.
        int dirty = changed | (composer.f(style) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            o0.f_2 centerHorizontally = o0.c_2.v;
            float smallPadding = 4;
            o0.m_2 companion = o0.m_2.b;
            o0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, smallPadding, 0.0F, 2);
            float cornerRadius = 8;
            // cornerRadius 8 is used both here and for the image clip below, so the tile and its
            // image share the same rounding.
            o0.p_2 clippedModifier = l1.q_2.s(androidx.compose.foundation.layout.a_2.l(paddedModifier, 0.0F, cornerRadius, 1), G.f_2.a(cornerRadius));
            // invalid is 1 when onClick's field is exactly 32 or style's field is exactly 4.
            // Example: with dirty 402, the 0x70 part is 16 and the 0xe part is 2, so invalid is 0
            // and the stored ActionDispatcher is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickAction = composer.L();
            if (invalid != 0 || clickAction == c0.n_2.a) {
                clickAction = new ActionDispatcher(11, onClick, style);
                composer.k0(clickAction);
            }
            o0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(15, (a7.a_2) clickAction, null, clippedModifier);
            y.t_2 columnPolicy = s_2.a(y.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, clickableModifier);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, columnPolicy);
            c0.b_2.w(N0.i_2.e, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.w(N0.i_2.d, composer, columnModifier);
            l1.m_2.a(O6.b_2.U(style.imageRes, composer), null,
                    l1.q_2.s(androidx.compose.foundation.layout.c_2.j(companion, 60, 80), G.f_2.a(cornerRadius)), null, L0.j_2.a, 0.0F,
                    composer, 24624, 104);
            // The label text is whatever style.style.name() returns. It is shown at the size given
            // by l1.q_2.E(10).
            String label = style.style.name();
            long fontSize = l1.q_2.E(10);
            n3_2.b(label, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, fontSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // This q(true) closes the tile column before the restart lambda is stored. The
            // SwitchLambda below is variant 7.
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 7, style, onClick);
        }
    }

    // Draws the mask bitmap together with the stroke and mask paths on a canvas.
    public static final void PathOverlay(List list, List list2, float strokeWidth, long color, o0.p_2 modifier, v0.f_2 imageBitmap, t_2 composer, int changed) {
        // The drawing happens inside a PathCanvasDrawer that is handed to l1.q_2.a together with
        // modifier. modifier is never checked against the composer here.
        composer.b0(-418590410);
        // Each argument except modifier gets a field in dirty. list uses 4/2, list2 uses 32/16,
        // strokeWidth uses 256/128 through composer.c, color uses 2048/1024 through composer.e,
        // and imageBitmap uses 131072/65536.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(list2) ? 32 : 16) | (composer.c(strokeWidth) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.h(imageBitmap) ? 131072 : 65536);
        // 0x12493 selects the low bit of each field, including the modifier field's 8192, plus bit
        // 1. CleanerContent passes 24576; if every check reports no change, dirty is 91282, and
        // 91282 & 0x12493 is 74898, so the body is skipped.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The non-short-circuit | makes every composer.h call run, so the number of calls is
            // the same on each pass. color is read from dirty through 0x1c00 and strokeWidth
            // through 0x380; the other three are asked again.
            boolean invalid = composer.h(imageBitmap) | (dirty & 0x1c00) == 2048 | composer.h(list) | composer.h(list2)
                    | (dirty & 0x380) == 256;
            Object drawBlock = composer.L();
            if (invalid || drawBlock == c0.n_2.a) {
                // The drawer captures the bitmap, both lists, the color and the width when it is
                // created. A new width or color therefore reaches the drawing only when the
                // invalid test above rebuilds it.
                PathCanvasDrawer drawer = new PathCanvasDrawer(imageBitmap, list, list2, color, strokeWidth);
                composer.k0(drawer);
                drawBlock = drawer;
            }
            l1.q_2.a(6, (a7.c_2) drawBlock, composer, modifier);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // ThemedComposable receives all seven inputs and the original changed value.
            scope.d = new ThemedComposable(list, list2, strokeWidth, color, modifier, imageBitmap, changed);
        }
    }

    /**
     * Lays out the sketch tool: a weighted ImagePanel, then an androidx.compose.animation call
     * that shows ContentLambda variant 4 depending on isPreviewAvailable(), then the status card
     * from origin. CartoonContent has the same structure with other numbers.
     */
    public static final void SketchContent(o0.p_2 modifier, ImageSketchEditor imageSketchEditor, t_2 composer, int changed) {
        composer.b0(-1084910332);
        // Only the editor is checked here. Example: with changed 0 and an editor that reports a
        // change, dirty is 32, and 32 & 0x13 is 0, so the body runs.
        int dirty = (composer.h(imageSketchEditor) ? 32 : 16) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, columnPolicy);
            c0.b_2.w(N0.i_2.e, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.w(N0.i_2.d, composer, columnModifier);
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The shift moves the editor's 0x70 bits into ImagePanel's first field, the same way
            // StyleSection does.
            SurfaceHelper.ImagePanel(imageSketchEditor, B1.g_2.k(1.0F, fillWidth, true), composer, dirty >> 3 & 0xe);
            // The first argument is re-read from the editor on every pass, and "target button" is
            // passed as the label. 1597440 and 46 are fixed flag values.
            androidx.compose.animation.a_2.a(imageSketchEditor.isPreviewAvailable(), null, null, null, "target button", null,
                    k0.i_2.d(-1802562645, new ContentLambda(4, imageSketchEditor), composer), composer, 1597440, 46);
            // This q(true) closes the column, so the status card below is built after it.
            composer.q(true);
            CardState cardState = (CardState) imageSketchEditor.origin.getValue();
            boolean editorChanged = composer.h(imageSketchEditor);
            Object dismissAction = composer.L();
            if (editorChanged || dismissAction == c0.n_2.a) {
                // DispatchTask variant 14 is the dismiss action for this editor's card.
                dismissAction = new DispatchTask(14, imageSketchEditor);
                composer.k0(dismissAction);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) dismissAction, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Stores SwitchLambda variant 8 with the original modifier and editor.
            scope.d = new SwitchLambda(changed, 8, modifier, imageSketchEditor);
        }
    }

    /**
     * This is the entry point paired with PreviewMediaContent index 1. Its checks and skip rule
     * are the same as ImagePreviewPage.
     */
    public static final void SketchScreen(Uri uri, a7.a_2 navigateUp, t_2 composer, int changed) {
        b7.k_2.g("imageUri", uri);
        b7.k_2.g("navigateUp", navigateUp);
        composer.b0(931705102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(uri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 is 18. The index 1 here matches the index
        // given to PreviewMediaContentInvoker below.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-1262983905, new PreviewMediaContent(uri, navigateUp, 1), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewMediaContentInvoker(uri, navigateUp, changed, 1);
        }
    }

    /**
     * Has the same structure as SketchContent. It uses ContentLambda variant 5 for the shown
     * block, DispatchTask variant 15 for the card's dismiss action, and SwitchLambda variant 9 for
     * the stored lambda.
     */
    public static final void CartoonContent(o0.p_2 modifier, ImageCartoonEditor imageCartoonEditor, t_2 composer, int changed) {
        composer.b0(1672764139);
        int dirty = (composer.h(imageCartoonEditor) ? 32 : 16) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, columnPolicy);
            c0.b_2.w(N0.i_2.e, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.w(N0.i_2.d, composer, columnModifier);
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The ImagePanel is given the weight 1.0 checked above and the editor's bits shifted
            // into its first field.
            SurfaceHelper.ImagePanel(imageCartoonEditor, B1.g_2.k(1.0F, fillWidth, true), composer, dirty >> 3 & 0xe);
            androidx.compose.animation.a_2.a(imageCartoonEditor.isPreviewAvailable(), null, null, null, "target button", null,
                    k0.i_2.d(-818783580, new ContentLambda(5, imageCartoonEditor), composer), composer, 1597440, 46);
            composer.q(true);
            CardState cardState = (CardState) imageCartoonEditor.origin.getValue();
            boolean editorChanged = composer.h(imageCartoonEditor);
            Object dismissAction = composer.L();
            if (editorChanged || dismissAction == c0.n_2.a) {
                dismissAction = new DispatchTask(15, imageCartoonEditor);
                composer.k0(dismissAction);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) dismissAction, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 9, modifier, imageCartoonEditor);
        }
    }

    /**
     * This is the entry point paired with PreviewMediaContent index 2, and the same index is
     * passed to the invoker below.
     */
    public static final void CartoonScreen(Uri uri, a7.a_2 navigateUp, t_2 composer, int changed) {
        b7.k_2.g("imageUri", uri);
        b7.k_2.g("navigateUp", navigateUp);
        composer.b0(-22821156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(uri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(2077919533, new PreviewMediaContent(uri, navigateUp, 2), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewMediaContentInvoker(uri, navigateUp, changed, 2);
        }
    }

    /**
     * Builds the ID photo editing screen around an EditorViewModel made from the Android Context
     * and specIndex. It shows animated content for each UiState, an error card, a confirm dialog
     * while a local flag is true, and a gauge while isLoading is true. Back presses are routed to
     * an ActionTask.
     */
    public static final void IdPhotoEditScreen(int specIndex, PrivacyAgreeReference tabManager, t_2 composer, int changed) {
        composer.b0(-287350195);
        // composer.g(true) checks a constant, so the first field gets 4 or 2 even though no
        // parameter sits there. specIndex uses composer.d in the 32/16 field, and tabManager uses
        // composer.h in the 256/128 field.
        int dirty = (composer.g(true) ? 4 : 2) | changed | (composer.d(specIndex) ? 32 : 16) | (composer.h(tabManager) ? 256 : 128);
        // 0x93 covers bits 1, 2, 16 and 128. The body is skipped only when dirty & 0x93 is 146,
        // which means all three fields report no change.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag is created with Boolean.FALSE through c0.b_2.r only when the read value
            // equals c0.n_2.a. On later passes the stored object is cast to d0_2 and reused, so
            // the flag starts false.
            Object rememberedFlag = composer.L();
            X_2 empty = c0.n_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = c0.b_2.r(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            d0_2 showExitDialog = (d0_2) rememberedFlag;
            List specs = ExamPhotoSpecs.specs;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedState = composer.L();
            // Only the c0.n_2.a test guards this, so context and specIndex are used just when the
            // model is first made. A different specIndex on a later pass keeps the model that is
            // already stored.
            if (rememberedState == empty) {
                rememberedState = new EditorViewModel(context, specIndex);
                composer.k0(rememberedState);
            }
            EditorViewModel editState = (EditorViewModel) rememberedState;
            UiState uiState = (UiState) editState.processingState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The lambda captures editState, tabManager and the flag object. Its content therefore
            // works on the same model and flag as the rest of this function.
            ComposeWidgets.animatedContentBlock(uiState, fillMaxSize, null,
                    k0.i_2.d(205572835, new AnimatedContentLambda(editState, tabManager, showExitDialog), composer), composer, 24624, 12);
            CardState cardState = (CardState) editState.errorMessage.getValue();
            boolean stateChanged = composer.h(editState);
            Object dismissAction = composer.L();
            if (stateChanged || dismissAction == empty) {
                // ResetAction variant 0 is the card's dismiss action. Variant 1, built below, goes
                // to the gauge instead.
                dismissAction = new ResetAction(editState, 0);
                composer.k0(dismissAction);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) dismissAction, composer, 0);
            // The Z keys differ between the branches, -578654301 when the dialog shows and
            // -580698379 when it does not. Each branch is closed by the q(false) after it, and the
            // loading block reuses the same absent-branch key.
            if ((Boolean) showExitDialog.getValue()) {
                composer.Z(-578654301);
                Object cancelAction = composer.L();
                if (cancelAction == empty) {
                    // StateActions variant 14 is cached with only the c0.n_2.a test. It wraps the
                    // flag object that came from the earlier stored value.
                    cancelAction = new StateActions(showExitDialog, 14);
                    composer.k0(cancelAction);
                }
                // dirty & 0x380 keeps tabManager's bits in the third field, where 256 or 128 stay
                // in place. 0x36 sets bits 2 and 4 for the text and bits 16 and 32 for
                // cancelAction.
                ConfirmDialogs.ConfirmDialog("\u6b63\u5728\u7f16\u8f91\u8bc1\u4ef6\u7167\uff0c\u786e\u8ba4\u9000\u51fa\uff1f", (a7.a_2) cancelAction,
                        tabManager, composer, dirty & 0x380 | 0x36, 0);
            } else {
                composer.Z(-580698379);
            }
            composer.q(false);
            // isLoading is cast to Boolean and unboxed, so a null value would throw
            // NullPointerException. The same applies to the flag read above.
            if ((Boolean) editState.isLoading.getValue()) {
                composer.Z(-578447035);
                boolean processingChanged = composer.h(editState);
                Object processingAction = composer.L();
                if (processingChanged || processingAction == empty) {
                    processingAction = new ResetAction(editState, 1);
                    composer.k0(processingAction);
                }
                ChartComponents.gaugeChart(fillMaxSize, (a7.a_2) processingAction, composer, 6, 0);
            } else {
                composer.Z(-580698379);
            }
            composer.q(false);
            // The back action is rebuilt when editState reports a change or when tabManager's
            // field is exactly 256. ActionTask variant 1 receives the flag cast to
            // app.state.MutableValue.
            boolean backInvalid = composer.h(editState) | (dirty & 0x380) == 256;
            Object backAction = composer.L();
            if (backInvalid || backAction == empty) {
                backAction = new ActionTask(editState, tabManager, (app.state.MutableValue) showExitDialog, 1);
                composer.k0(backAction);
            }
            // BackHandler gets the literal false as its first argument and the cached back action
            // as its second.
            BackPressHandler.BackHandler(false, (a7.a_2) backAction, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // ComposableInvoker keeps specIndex, the original changed value and tabManager. The
            // constant checked with composer.g is not part of what it stores.
            scope.d = new ComposableInvoker(specIndex, changed, tabManager);
        }
    }

    /**
     * Builds the ID photo pager screen. A SearchState and a ModuleProvider(20) count function are
     * each made once, and a D.d_2 state is obtained from l0.k_2.d with the saver D.d_2.I. S1_2.a
     * receives a SupportScreenLambda slot and a ComposeLambdaDispatcher body, both of which share
     * that state.
     */
    public static final void IdPhotoPagerScreen(PrivacyAgreeReference loginViewModel, a7.c_2 onSelect, t_2 composer, int changed) {
        composer.b0(-539344453);
        int dirty = (composer.h(loginViewModel) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 is 18, that is, when both loginViewModel and
        // onSelect report no change and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedSearch = composer.L();
            X_2 empty = c0.n_2.a;
            if (rememberedSearch == empty) {
                rememberedSearch = new SearchState();
                composer.k0(rememberedSearch);
            }
            SearchState searchState = (SearchState) rememberedSearch;
            Object rememberedCount = composer.L();
            if (rememberedCount == empty) {
                // ModuleProvider(20) is stored only when the read value equals c0.n_2.a. The same
                // function object is then reused as pageCount on later passes.
                rememberedCount = new ModuleProvider(20);
                composer.k0(rememberedCount);
            }
            a7.a_2 pageCount = (a7.a_2) rememberedCount;
            float positionThreshold = L_2.a;
            Object[] inputs = new Object[0];
            Q.n_2 saver = D.d_2.I;
            // composer.d(0) and composer.c(0.0F) check constants. TaskRunner variant 3 over
            // pageCount is therefore rebuilt only when one of them reports a change or the read
            // value equals c0.n_2.a.
            boolean invalid = composer.d(0) | composer.c(0.0F);
            Object initializer = composer.L();
            if (invalid || initializer == empty) {
                initializer = new TaskRunner(3, pageCount);
                composer.k0(initializer);
            }
            // inputs is an empty array, so only the saver and the initializer are passed to shape
            // the result, which is cast to D.d_2.
            D.d_2 pagerState = (D.d_2) l0.k_2.d(inputs, saver, (a7.a_2) initializer, composer, 0);
            // H is set on every pass after the state is obtained. Because pageCount is the stored
            // object, the value written is the same object each time.
            pagerState.H.setValue(pageCount);
            // The scaffold's top slot captures loginViewModel, the search state and onSelect,
            // while its body captures only pagerState and onSelect.
            S1_2.a(androidx.compose.foundation.layout.c_2.c,
                    k0.i_2.d(-652708489, new SupportScreenLambda(pagerState, searchState, loginViewModel, onSelect, 1), composer), null,
                    null, null, 0, 0L, 0L, null, k0.i_2.d(1561396236, new ComposeLambdaDispatcher(1, pagerState, onSelect), composer), composer,
                    805306422, 508);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // SwitchLambda variant 11 keeps loginViewModel and onSelect, the same arguments this
            // function received.
            scope.d = new SwitchLambda(changed, 11, loginViewModel, onSelect);
        }
    }

    /**
     * Lays out the cleaner tool. A padded, weighted outer box holds an inner box that is sized
     * from canvasSize, scaled by zoomScale and given GestureHandler variant 2. The preview, a
     * PathOverlay and a hint are built there. A toolbar holds download, undo, redo and cleaner
     * buttons, and a status card reads uiState.
     */
    public static final void CleanerContent(o0.p_2 modifier, ImageEditorViewModel imageEditorViewModel, t_2 composer, int changed) {
        composer.b0(1791571863);
        int dirty = changed | (composer.h(imageEditorViewModel) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            y.e_2 top = y.j_2.c;
            o0.f_2 start = o0.c_2.u;
            y.t_2 columnPolicy = s_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = N0.i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, columnModifier);
            o0.m_2 companion = o0.m_2.b;
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            o0.p_2 weighted = B1.g_2.k(1.0F, fillWidth, true);
            float padding = 16;
            // The value 16 is used for the outer box's padding. It is also reused below for the
            // hint's spacing and corner radius and for the toolbar spacing.
            o0.p_2 padded = androidx.compose.foundation.layout.a_2.k(weighted, padding);
            boolean sizeChanged = composer.h(imageEditorViewModel);
            Object sizeCallback = composer.L();
            X_2 empty = c0.n_2.a;
            // PositionHandler variant 0 goes to androidx.compose.ui.layout.a_2.e on the outer box.
            // Variant 1 goes to the inner box's modifier, and both are cached on
            // imageEditorViewModel.
            if (sizeChanged || sizeCallback == empty) {
                sizeCallback = new PositionHandler(imageEditorViewModel, 0);
                composer.k0(sizeCallback);
            }
            o0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(padded, (a7.c_2) sizeCallback);
            // The outer box uses o0.c_2.g, the same value BackgroundRemovalContent names center.
            Q_2 canvasBoxPolicy = y.n_2.d(o0.c_2.g, false);
            int canvasBoxKey = Long.hashCode(composer.T);
            q0_2 canvasBoxLocalMap = composer.l();
            o0.p_2 canvasBoxModifier = o0.a_2.c(composer, measuredModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, canvasBoxPolicy);
            c0.b_2.w(setLocalMap, composer, canvasBoxLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), canvasBoxKey)) {
                B0.h.x(canvasBoxKey, composer, canvasBoxKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, canvasBoxModifier);
            // canvasSize is cast to l1.h, and its field a sets the inner box's size. The value is
            // read on every pass.
            o0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(((l1.h) imageEditorViewModel.canvasSize.getValue()).a, companion);
            boolean positionChanged = composer.h(imageEditorViewModel);
            Object positionCallback = composer.L();
            if (positionChanged || positionCallback == empty) {
                positionCallback = new PositionHandler(imageEditorViewModel, 1);
                composer.k0(positionCallback);
            }
            // The scale factor is zoomScale.getFloatValue(), read on this pass and applied after
            // the size and the position callback.
            o0.p_2 scaledModifier = com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2.a(androidx.compose.foundation.layout.a_2.h(sizedModifier,
                    (a7.c_2) positionCallback), imageEditorViewModel.zoomScale.getFloatValue());
            b7.k_2.g("<this>", scaledModifier);
            GestureHandler gestureHandler = new GestureHandler(2, imageEditorViewModel);
            // GestureHandler variant 2 is combined with x_2.a through K_2.c. The result is chained
            // with f onto the already sized and scaled modifier.
            o0.p_2 gestureModifier = scaledModifier.f(K_2.c(companion, x_2.a, gestureHandler));
            Q_2 imageBoxPolicy = y.n_2.d(o0.c_2.a, false);
            int imageBoxKey = Long.hashCode(composer.T);
            q0_2 imageBoxLocalMap = composer.l();
            o0.p_2 imageBoxModifier = o0.a_2.c(composer, gestureModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, imageBoxPolicy);
            c0.b_2.w(setLocalMap, composer, imageBoxLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), imageBoxKey)) {
                B0.h.x(imageBoxKey, composer, imageBoxKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, imageBoxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The preview fills the inner box with the content description "Image". PathOverlay is
            // built after it in the same box.
            l1.m_2.b(imageEditorViewModel.getPreview(), "Image", fillMaxSize, L0.j_2.b, composer, 25008, 232);
            // strokes and pendingPoints are cast to m0.q_2 and become PathOverlay's two lists.
            // strokeWidth is unboxed through Number.floatValue().
            m0.q_2 strokePaths = (m0.q_2) imageEditorViewModel.strokes;
            m0.q_2 maskPaths = (m0.q_2) imageEditorViewModel.pendingPoints;
            float floatValue = ((Number) imageEditorViewModel.strokeWidth.getValue()).floatValue();
            v0.f_2 imageBitmap = (v0.f_2) imageEditorViewModel.maskImage.getValue();
            V0_2 colorScheme = W.a;
            // The path color is field a of the V read from W.a. 24576 sets the bits of
            // PathOverlay's modifier field, which PathOverlay takes from changed alone.
            PathOverlay(strokePaths, maskPaths, floatValue, ((V) composer.j(colorScheme)).a, l1.q_2.t(fillMaxSize), imageBitmap, composer, 24576);
            // This q(true) closes the inner box, so the hint text below is a child of the outer
            // box.
            composer.q(true);
            long hintFontSize = l1.q_2.E(12);
            o0.h bottomCenter = o0.c_2.p;
            // The escaped hint is aligned to o0.c_2.p in the outer box and drawn at size 12. Its
            // background is field p of the color value taken at 0.5 through v0.r_2.c.
            n3_2.b("\u53cc\u6307\u7f29\u653e\uff0c\u5355\u6307\u8f7b\u5237\u6216\u70b9\u6309\u5373\u53ef\u8fdb\u884c\u9009\u62e9",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion,
                    bottomCenter), 0.0F, 0.0F, 0.0F, padding, 7), v0.r_2.c(0.5F, ((V) composer.j(colorScheme)).p), G.f_2.a(padding)), padding, 0.0F, 2), 0.0F, 8,
                    1), 0L, hintFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            // This q(true) closes the outer box. The toolbar below is therefore the column's next
            // child, after the weighted box.
            composer.q(true);
            // The toolbar's background is the same color field p that the hint uses.
            o0.p_2 toolbarModifier = y.d_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((V) composer.j(colorScheme)).p, H_2.a), 0.0F, padding, 1));
            y.t_2 toolbarPolicy = s_2.a(top, start, composer, 0);
            int toolbarKey = Long.hashCode(composer.T);
            q0_2 toolbarLocalMap = composer.l();
            o0.p_2 toolbarMaterialized = o0.a_2.c(composer, toolbarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, toolbarPolicy);
            c0.b_2.w(setLocalMap, composer, toolbarLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), toolbarKey)) {
                B0.h.x(toolbarKey, composer, toolbarKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, toolbarMaterialized);
            // The action row uses 24 as its horizontal spacing, wider than the 16 used elsewhere
            // in this function.
            o0.p_2 actionRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    24, 0.0F, 2);
            y.f_2 spaceBetween = y.j_2.g;
            o0.g_2 centerVertically = o0.c_2.r;
            i0_2 actionRowPolicy = g0_2.a(spaceBetween, centerVertically, composer, 6);
            int actionRowKey = Long.hashCode(composer.T);
            q0_2 actionRowLocalMap = composer.l();
            o0.p_2 actionRowMaterialized = o0.a_2.c(composer, actionRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, actionRowPolicy);
            c0.b_2.w(setLocalMap, composer, actionRowLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), actionRowKey)) {
                B0.h.x(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, actionRowMaterialized);
            // canDownload, canUndo, canRedo and canClean are each unboxed just before their
            // button. A null value in any of them would throw NullPointerException.
            boolean canDownload = (Boolean) imageEditorViewModel.canDownload.getValue();
            boolean downloadChanged = composer.h(imageEditorViewModel);
            Object downloadAction = composer.L();
            if (downloadChanged || downloadAction == empty) {
                NavigationCallback downloadReference = new NavigationCallback(0, imageEditorViewModel, ImageEditorViewModel.class, "download", "download()V", 0, 0, 14);
                composer.k0(downloadReference);
                downloadAction = downloadReference;
            }
            // The row's children are the download button, a nested row holding undo and redo, and
            // the cleaner button. Because of that nesting, the spaced row has three children.
            I1_2.d((a7.a_2) downloadAction, null, canDownload, null, null, cachedLambda39, composer, 1572864, 58);
            // The nested row uses only companion as its modifier and is centered vertically with
            // the same value as the outer action row.
            i0_2 historyRowPolicy = g0_2.a(y.j_2.a, centerVertically, composer, 0);
            int historyRowKey = Long.hashCode(composer.T);
            q0_2 historyRowLocalMap = composer.l();
            o0.p_2 historyRowMaterialized = o0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, historyRowPolicy);
            c0.b_2.w(setLocalMap, composer, historyRowLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), historyRowKey)) {
                B0.h.x(historyRowKey, composer, historyRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, historyRowMaterialized);
            boolean canUndo = (Boolean) imageEditorViewModel.canUndo.getValue();
            boolean undoChanged = composer.h(imageEditorViewModel);
            Object undoAction = composer.L();
            if (undoChanged || undoAction == empty) {
                NavigationCallback undoReference = new NavigationCallback(0, imageEditorViewModel, ImageEditorViewModel.class, "undo", "undo()V", 0, 0, 15);
                composer.k0(undoReference);
                undoAction = undoReference;
            }
            I1_2.d((a7.a_2) undoAction, null, canUndo, null, null, cachedLambda40, composer, 1572864, 58);
            boolean canRedo = (Boolean) imageEditorViewModel.canRedo.getValue();
            boolean redoChanged = composer.h(imageEditorViewModel);
            Object redoAction = composer.L();
            if (redoChanged || redoAction == empty) {
                NavigationCallback redoReference = new NavigationCallback(0, imageEditorViewModel, ImageEditorViewModel.class, "redo", "redo()V", 0, 0, 16);
                composer.k0(redoReference);
                redoAction = redoReference;
            }
            I1_2.d((a7.a_2) redoAction, null, canRedo, null, null, cachedLambda41, composer, 1572864, 58);
            // This q(true) closes the undo and redo row before the cleaner button is built.
            composer.q(true);
            boolean canClean = (Boolean) imageEditorViewModel.canClean.getValue();
            boolean cleanChanged = composer.h(imageEditorViewModel);
            Object cleanAction = composer.L();
            if (cleanChanged || cleanAction == empty) {
                // ShowSheetAction names cleaner, whose descriptor returns a kotlinx.coroutines
                // Job. Its arguments put the class before the receiver, the reverse of
                // NavigationCallback.
                ShowSheetAction cleanReference = new ShowSheetAction(0, 8, ImageEditorViewModel.class, imageEditorViewModel, "cleaner",
                        "cleaner()Lkotlinx/coroutines/Job;");
                composer.k0(cleanReference);
                cleanAction = cleanReference;
            }
            I1_2.d((a7.a_2) cleanAction, null, canClean, null, null, cachedLambda42, composer, 1572864, 58);
            // The three q(true) calls close the action row, the toolbar column and the outer
            // column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            CardState cardState = (CardState) imageEditorViewModel.uiState.getValue();
            boolean dismissChanged = composer.h(imageEditorViewModel);
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                // SelectionValueProvider variant 7 over the model is the dismiss action for the
                // card read from uiState.
                dismissAction = new SelectionValueProvider(imageEditorViewModel, 7);
                composer.k0(dismissAction);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) dismissAction, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // SwitchLambda variant 13 keeps the original changed value, the modifier and the
            // model.
            scope.d = new SwitchLambda(changed, 13, modifier, imageEditorViewModel);
        }
    }

    /**
     * This is the entry point paired with PreviewMediaContent index 3. Its argument checks and
     * skip rule are the same as the other Screen functions.
     */
    public static final void CleanerScreen(Uri uri, a7.a_2 navigateUp, t_2 composer, int changed) {
        b7.k_2.g("imageUri", uri);
        b7.k_2.g("navigateUp", navigateUp);
        composer.b0(-958991868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(uri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-910584491, new PreviewMediaContent(uri, navigateUp, 3), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewMediaContentInvoker(uri, navigateUp, changed, 3);
        }
    }

    /**
     * Builds a button for one PhotoSpec. I1_2.b receives onClick and modifier directly, with
     * PhotoSizeCard variant 1 as its content.
     */
    public static final void ParameterButton(PhotoSpec photoSpec, a7.a_2 onClick, o0.p_2 modifier, t_2 composer, int changed) {
        b7.k_2.g("parameter", photoSpec);
        b7.k_2.g("onClick", onClick);
        composer.b0(1746915851);
        // modifier is not checked here. The skip test dirty & 0x93 == 146 therefore needs bit 128
        // to come from the caller's changed value.
        int dirty = changed | (composer.h(photoSpec) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves onClick's bits into I1_2.b's first field. 0x6000030 adds
            // fixed bits, including 16 and 32 in the second field, where I1_2.b takes modifier.
            I1_2.b(onClick, modifier, false, null, null, null, k0.i_2.d(-1218725770, new PhotoSizeCard(photoSpec, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 252);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // This ContentLambda comes from app.imageedit, not from the app.ui.gallery class
            // imported under the same simple name. It receives variant 1.
            scope.d = new app.imageedit.ContentLambda(photoSpec, onClick, modifier, changed, 1);
        }
    }

    /**
     * This is the entry point paired with PreviewMediaContent index 4, and the same index is
     * stored in its invoker.
     */
    public static final void BackgroundRemovalScreen(Uri uri, a7.a_2 navigateUp, t_2 composer, int changed) {
        b7.k_2.g("imageUri", uri);
        b7.k_2.g("navigateUp", navigateUp);
        composer.b0(1251150734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(uri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(1428323743, new PreviewMediaContent(uri, navigateUp, 4), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewMediaContentInvoker(uri, navigateUp, changed, 4);
        }
    }

    /**
     * Lays out the background removal tool. A weighted box with a transparent background shows the
     * selection bitmap, if there is one, plus two SectionHelper overlays. Below are a brush slider
     * from 10 to 100 and a row with remove, undo, redo and download. The status card reads offset.
     */
    public static final void BackgroundRemovalContent(o0.p_2 modifier, ImageEditor imageEditor, t_2 composer, int changed) {
        o0.h center = o0.c_2.g;
        composer.b0(-1809136572);
        int dirty = changed | (composer.h(imageEditor) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            y.e_2 top = y.j_2.c;
            o0.f_2 start = o0.c_2.u;
            y.t_2 columnPolicy = s_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = N0.i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, columnModifier);
            o0.m_2 companion = o0.m_2.b;
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            o0.p_2 weighted = B1.g_2.k(1.0F, fillWidth, true);
            boolean sizeChanged = composer.h(imageEditor);
            Object sizeCallback = composer.L();
            X_2 empty = c0.n_2.a;
            if (sizeChanged || sizeCallback == empty) {
                // DrawingGestureHandler variants 0 to 3 each wrap the same editor and are cached
                // separately. Variant 0 goes to the layout callback, 1 to the G_2 wrapper, 2 to
                // the draw modifier and 3 to the slider.
                sizeCallback = new DrawingGestureHandler(imageEditor, 0);
                composer.k0(sizeCallback);
            }
            // transparentBackground is applied to the modifier that already has the weight and the
            // layout callback.
            o0.p_2 gestureModifier = ComposableFactory.transparentBackground(composer, androidx.compose.ui.layout.a_2.e(weighted, (a7.c_2) sizeCallback));
            Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            q0_2 boxLocalMap = composer.l();
            o0.p_2 boxModifier = o0.a_2.c(composer, gestureModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, boxPolicy);
            c0.b_2.w(setLocalMap, composer, boxLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), boxKey)) {
                B0.h.x(boxKey, composer, boxKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, boxModifier);
            // selection may be null. In that case only the Z and q pair with key -1821443337 runs
            // and no image is built.
            v0.f_2 imageBitmap = (v0.f_2) imageEditor.selection.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (imageBitmap == null) {
                composer.Z(-1821443337);
                composer.q(false);
            } else {
                composer.Z(-1821443336);
                o0.p_2 alignedModifier = boxScope.a(companion, center);
                // previewSize's field a sets the image size, and 0.99 is passed to l1.m_2.f
                // together with the centered, sized modifier.
                o0.p_2 alphaModifier = l1.m_2.f(androidx.compose.foundation.layout.c_2.i(((l1.h) imageEditor.previewSize.getValue()).a, alignedModifier), 0.99F);
                boolean pointerChanged = composer.h(imageEditor);
                Object pointerCallback = composer.L();
                if (pointerChanged || pointerCallback == empty) {
                    pointerCallback = new DrawingGestureHandler(imageEditor, 1);
                    composer.k0(pointerCallback);
                }
                a7.c_2 onPointer = (a7.c_2) pointerCallback;
                // The G_2 wrapper holds the pointer callback and is attached before the draw
                // callback, so the image's modifier carries both.
                o0.p_2 pointerModifier = o0.a_2.a(alphaModifier, new G_2(0, onPointer));
                boolean drawChanged = composer.h(imageEditor);
                Object drawCallback = composer.L();
                if (drawChanged || drawCallback == empty) {
                    drawCallback = new DrawingGestureHandler(imageEditor, 2);
                    composer.k0(drawCallback);
                }
                l1.m_2.b(imageBitmap, null, androidx.compose.ui.draw.a_2.c(pointerModifier, (a7.c_2) drawCallback), null, composer, 48, 248);
                composer.q(false);
            }
            // The two overlays are aligned to o0.c_2.c and to center. They pass 0.5 and 0.4 where
            // the full-width calls in this file pass 1.0.
            o0.p_2 upperOverlayModifier = androidx.compose.foundation.layout.a_2.d(1.0F,
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, o0.c_2.c), 0.5F), false);
            // The editor's bits are not shifted, because imageEditor is the second parameter of
            // both overlay functions as well as of this one.
            int editorFlags = dirty & 0x70;
            SectionHelper.SecondaryOverlay(upperOverlayModifier, imageEditor, composer, editorFlags);
            SectionHelper.PrimaryOverlay(androidx.compose.foundation.layout.a_2.d(1.0F,
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, center), 0.4F), false), imageEditor, composer, editorFlags);
            // This q(true) closes the box. The toolbar below is the column's next child.
            composer.q(true);
            o0.p_2 toolbarFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            V0_2 colorScheme = W.a;
            o0.p_2 toolbarBackground = y.d_2.m(androidx.compose.foundation.a_2.b(toolbarFill, ((V) composer.j(colorScheme)).p, H_2.a));
            float padding = 16;
            o0.p_2 toolbarModifier = androidx.compose.foundation.layout.a_2.m(toolbarBackground, 0.0F, 0.0F, 0.0F, padding, 7);
            y.t_2 toolbarPolicy = s_2.a(top, start, composer, 0);
            int toolbarKey = Long.hashCode(composer.T);
            q0_2 toolbarLocalMap = composer.l();
            o0.p_2 toolbarMaterialized = o0.a_2.c(composer, toolbarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, toolbarPolicy);
            c0.b_2.w(setLocalMap, composer, toolbarLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), toolbarKey)) {
                B0.h.x(toolbarKey, composer, toolbarKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, toolbarMaterialized);
            // The slider's value is strokeWidth.h(), and the range 10 to 100 is built anew as a
            // g7.d_2 on each pass.
            float brushSize = imageEditor.strokeWidth.h();
            g7.d_2 brushRange = new g7.d_2(10.0F, 100.0F);
            o0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    padding);
            boolean sliderChanged = composer.h(imageEditor);
            Object sliderCallback = composer.L();
            if (sliderChanged || sliderCallback == empty) {
                sliderCallback = new DrawingGestureHandler(imageEditor, 3);
                composer.k0(sliderCallback);
            }
            a7.c_2 onValueChange = (a7.c_2) sliderCallback;
            boolean finishChanged = composer.h(imageEditor);
            Object finishCallback = composer.L();
            if (finishChanged || finishCallback == empty) {
                finishCallback = new EditorActionSwitch(imageEditor, 5);
                composer.k0(finishCallback);
            }
            // onValueChange is DrawingGestureHandler variant 3, and the finish callback is
            // EditorActionSwitch variant 5. Both are cached on imageEditor.
            ComposeWidgets.slider(brushSize, sliderModifier, false, null, null, null, onValueChange, (a7.a_2) finishCallback, brushRange, 0, false,
                    composer, 48, 1596);
            o0.p_2 actionRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    padding, 0.0F, 2);
            i0_2 actionRowPolicy = g0_2.a(y.j_2.g, o0.c_2.r, composer, 6);
            int actionRowKey = Long.hashCode(composer.T);
            q0_2 actionRowLocalMap = composer.l();
            o0.p_2 actionRowMaterialized = o0.a_2.c(composer, actionRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, actionRowPolicy);
            c0.b_2.w(setLocalMap, composer, actionRowLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), actionRowKey)) {
                B0.h.x(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, actionRowMaterialized);
            boolean removeChanged = composer.h(imageEditor);
            Object removeAction = composer.L();
            if (removeChanged || removeAction == empty) {
                NavigationCallback removeReference = new NavigationCallback(0, imageEditor, ImageEditor.class, "aiRemoveBackground", "aiRemoveBackground()V", 0, 0, 17);
                composer.k0(removeReference);
                removeAction = removeReference;
            }
            // The remove button passes the literal false in the third position, where its siblings
            // pass a state value. It also passes 62 rather than 58 as its last number.
            I1_2.d((a7.a_2) removeAction, null, false, null, null, cachedLambda44, composer, 1572864, 62);
            o0.g_2 historyAlignment = o0.c_2.s;
            // The undo and redo row has its own background, field n of the color value with
            // G.f_2.a, and aligns its children with o0.c_2.s.
            o0.p_2 historyBackground = androidx.compose.foundation.a_2.b(companion, ((V) composer.j(colorScheme)).n, G.f_2.a);
            i0_2 historyRowPolicy = g0_2.a(y.j_2.a, historyAlignment, composer, 48);
            int historyRowKey = Long.hashCode(composer.T);
            q0_2 historyRowLocalMap = composer.l();
            o0.p_2 historyRowMaterialized = o0.a_2.c(composer, historyBackground);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, historyRowPolicy);
            c0.b_2.w(setLocalMap, composer, historyRowLocalMap);
            if (composer.S || !b7.k_2.c(composer.L(), historyRowKey)) {
                B0.h.x(historyRowKey, composer, historyRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, historyRowMaterialized);
            // Undo's enabled value comes from scaleState and redo's from rotation. Each is unboxed
            // from Boolean, so a null value would throw NullPointerException.
            boolean canUndo = (Boolean) imageEditor.scaleState.getValue();
            boolean undoChanged = composer.h(imageEditor);
            Object undoAction = composer.L();
            if (undoChanged || undoAction == empty) {
                undoAction = new EditorActionSwitch(imageEditor, 6);
                composer.k0(undoAction);
            }
            I1_2.d((a7.a_2) undoAction, null, canUndo, null, null, cachedLambda45, composer, 1572864, 58);
            boolean canRedo = (Boolean) imageEditor.rotation.getValue();
            boolean redoChanged = composer.h(imageEditor);
            Object redoAction = composer.L();
            if (redoChanged || redoAction == empty) {
                redoAction = new EditorActionSwitch(imageEditor, 7);
                composer.k0(redoAction);
            }
            I1_2.d((a7.a_2) redoAction, null, canRedo, null, null, cachedLambda46, composer, 1572864, 58);
            // This q(true) closes the undo and redo row, so download becomes the action row's
            // third child.
            composer.q(true);
            boolean downloadChanged = composer.h(imageEditor);
            Object downloadAction = composer.L();
            if (downloadChanged || downloadAction == empty) {
                NavigationCallback downloadReference = new NavigationCallback(0, imageEditor, ImageEditor.class, "download", "download()V", 0, 0, 18);
                composer.k0(downloadReference);
                downloadAction = downloadReference;
            }
            // Download's enabled value is flipState, unboxed in the same way.
            I1_2.d((a7.a_2) downloadAction, null, (Boolean) imageEditor.flipState.getValue(), null, null, cachedLambda19, composer, 1572864, 58);
            // The three q(true) calls close the action row, the toolbar column and the outer
            // column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // offset is cast to CardState. EditorActionSwitch variant 8 is the card's dismiss
            // action.
            CardState cardState = (CardState) imageEditor.offset.getValue();
            boolean dismissChanged = composer.h(imageEditor);
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new EditorActionSwitch(imageEditor, 8);
                composer.k0(dismissAction);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) dismissAction, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // This function stores ComposeDispatcher variant 0, where the other Content functions
            // store a SwitchLambda.
            scope.d = new ComposeDispatcher(modifier, imageEditor, changed, 0);
        }
    }

    /**
     * Has the same structure as SketchContent, with ContentLambda variant 6 for the shown block,
     * DispatchTask variant 16 for the card and SwitchLambda variant 14 for the stored lambda.
     */
    public static final void FilterContent(o0.p_2 modifier, ImageFilterEditor imageFilterEditor, t_2 composer, int changed) {
        composer.b0(-2100576847);
        // Unlike SketchContent and CartoonContent, modifier is checked here with composer.f and
        // fills the 4/2 field. This lets the skip test see both arguments.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(imageFilterEditor) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, columnPolicy);
            c0.b_2.w(N0.i_2.e, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.w(N0.i_2.d, composer, columnModifier);
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The ImagePanel gets the editor's bits shifted into its first field and the same
            // weight 1.0 checked above.
            SurfaceHelper.ImagePanel(imageFilterEditor, B1.g_2.k(1.0F, fillWidth, true), composer, dirty >> 3 & 0xe);
            androidx.compose.animation.a_2.a(imageFilterEditor.isPreviewAvailable(), null, null, null, "target button", null,
                    k0.i_2.d(-297157270, new ContentLambda(6, imageFilterEditor), composer), composer, 1597440, 46);
            composer.q(true);
            CardState cardState = (CardState) imageFilterEditor.origin.getValue();
            boolean editorChanged = composer.h(imageFilterEditor);
            Object dismissAction = composer.L();
            if (editorChanged || dismissAction == c0.n_2.a) {
                dismissAction = new DispatchTask(16, imageFilterEditor);
                composer.k0(dismissAction);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) dismissAction, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 14, modifier, imageFilterEditor);
        }
    }

    /**
     * This is the entry point paired with PreviewMediaContent index 5. Like the other Screen
     * functions, it stores a PreviewMediaContentInvoker with that index and the original changed
     * value.
     */
    public static final void FilterScreen(Uri uri, a7.a_2 navigateUp, t_2 composer, int changed) {
        b7.k_2.g("imageUri", uri);
        b7.k_2.g("navigateUp", navigateUp);
        composer.b0(566015568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(uri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The content key -1628211039 differs from every other Screen function's key, so each
            // screen's lambda is passed a distinct number.
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-1628211039, new PreviewMediaContent(uri, navigateUp, 5), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewMediaContentInvoker(uri, navigateUp, changed, 5);
        }
    }
}
