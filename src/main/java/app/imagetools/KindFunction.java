/*
 * Packs many unrelated two-argument callbacks into one class. The kind fixed at construction picks
 * one branch of the switch in invoke, and each branch casts its two arguments to the types it
 * expects. Most branches are composable bodies that take a Composer and a changed mask, then
 * either emit one text or icon or skip the group. The others build a saver list from a PagerState,
 * choose a grid item span, join context elements into a string, or accept a node scope and a
 * Float. Three icons are built from path data on first use and kept in static cached fields.
 */
package app.imagetools;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.account.IconComposable;
import app.account.TextComposable;

import grid.CellEntry;
import grid.GridEntry;
import grid.WideEntry;

import app.functions.Function2;

import icons.ActionIcon;
import icons.AutoAwesomeIcon;
import icons.BackIcon;
import icons.CameraIcon;
import icons.DownloadIcon;
import icons.FormatPaintIcon;
import app.ui.widgets.RedoIcon;
import app.ui.widgets.UndoIcon;

import extendedicons.SaveIcon;

import lang.NoWhenBranchMatchedException;
import lang.Unit;

import collect.Lists;

import internal.Intrinsics;

import runtime.Composer;

import font.FontWeight;

import spans.Spans;

import graphics.ColorValue;
import graphics.SolidBrush;

import lazygrid.ItemSpan;
import lazygrid.ItemSpanScope;

import pager.PagerState;

import saveable.SaverScope;

import node.NodeScope;

import context.ContextElement;

public final class KindFunction implements a7.e_2 {
    /**
     * Selects the branch in invoke and is never range-checked, so any value outside 0 to 28,
     * including negatives, runs the default branch.
     */
    public final int kind;

    public KindFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The caller must pass argument types that match this kind, because every branch casts without
     * checking. A mismatch throws ClassCastException, and a null where an Integer or Float is
     * unboxed throws NullPointerException. Branches that break out of the switch return Unit
     * through the final statement; only kinds 1, 5 and 11 return a value of their own.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer3 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The low two bits of the changed mask decide whether the body runs. For mask 2,
                // (2 & 3) == 2 gives false and 2 & 1 gives 0. For masks 0, 1 or 3, the second
                // argument is true. Every composable kind below repeats this exact test.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a single fixed text label with every optional parameter left at its
                    // default. The trailing 6, 0 and 262142 are passed unchanged.
                    TextComposable.text("举报功能与内容", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    // On the skip path nothing is emitted and the composer moves to the end of the
                    // current group. Control then falls through to the Unit return after the
                    // switch.
                    composer3.skipToGroupEnd();
                    break;
                }
            // Saver callback for a PagerState. It ignores the scope and returns a three-element
            // list in fixed positions. Index 0 holds the current page, index 1 holds the offset
            // fraction after it goes through e_2.n with -0.5f and 0.5f, and index 2 holds the page
            // count. Reordering these entries changes what a consumer of the list finds at each
            // index.
            case 1:
                SaverScope saverScope = (SaverScope) first;
                Object[] values = new Object[3];
                PagerState pagerState = (PagerState) second;
                values[0] = pagerState.getCurrentPage();
                values[1] = androidx.datastore.preferences.protobuf.e_2.n(pagerState.scrollPosition.currentPageOffsetFraction.getFloatValue(), -0.5f, 0.5f);
                values[2] = pagerState.getPageCount();
                return Lists.listOf(values);
            // Same shape as kind 0, but FontWeight.EMPHASIS fills the weight slot. The trailing
            // masks also differ from kind 0 (1572870 and 262078 instead of 6 and 262142).
            case 2:
                Composer composer4 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComposable.text("相册选择", null, 0L, 0L, null, FontWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Draws ActionIcon with a null content description and default tint, using the 48 and
            // 12 masks. Kind 16 is identical.
            case 3:
                Composer composer5 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconComposable.icon(ActionIcon.get(), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Camera icon whose vector is not a shared getter but is assembled here from path data
            // on first use.
            case 4:
                Composer composer6 = (Composer) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The vector is built only while CameraIcon.cached is null. It is then stored
                    // in that static field, so later compositions reuse the same ImageVector and
                    // skip the path construction entirely.
                    ImageVector imageVector = CameraIcon.cached;
                    if (imageVector == null) {
                        // The four 24.0f values size the vector, and every path coordinate below
                        // lies inside the 0 to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.FILL);
                        // Six closed subpaths follow, each opened by a moveTo and ended by close.
                        // Relative commands offset from the current point. For example,
                        // moveTo(9.4, 10.5) followed by lineToRelative(4.77, -8.26) ends at
                        // (14.17, 2.24).
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        pathBuilder.moveTo(9.4f, 10.5f);
                        pathBuilder.lineToRelative(4.77f, -8.26f);
                        pathBuilder.curveTo(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.curveToRelative(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
                        pathBuilder.lineToRelative(3.66f, 6.35f);
                        pathBuilder.lineToRelative(0.06f, -0.1f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.54f, 9.0f);
                        pathBuilder.curveToRelative(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
                        pathBuilder.lineTo(11.88f, 9.0f);
                        pathBuilder.horizontalLineToRelative(9.66f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.8f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-7.49f);
                        pathBuilder.lineToRelative(0.29f, 0.5f);
                        pathBuilder.lineToRelative(4.76f, 8.25f);
                        pathBuilder.curveTo(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.54f, 12.0f);
                        pathBuilder.lineToRelative(-3.9f, -6.75f);
                        pathBuilder.curveTo(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
                        pathBuilder.horizontalLineToRelative(7.49f);
                        pathBuilder.lineToRelative(-1.15f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.46f, 15.0f);
                        pathBuilder.curveToRelative(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
                        pathBuilder.lineTo(12.12f, 15.0f);
                        pathBuilder.lineTo(2.46f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.73f, 15.0f);
                        pathBuilder.lineToRelative(-3.9f, 6.76f);
                        pathBuilder.curveToRelative(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
                        pathBuilder.curveToRelative(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
                        pathBuilder.lineToRelative(-3.66f, -6.35f);
                        pathBuilder.lineToRelative(-0.93f, 1.6f);
                        pathBuilder.close();
                        // Adds the accumulated nodes as one filled path with the solid brush.
                        // build runs afterwards, so the vector contains this path.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        CameraIcon.cached = imageVector;
                    }
                    // Content description "Camera" with the default tint, using the same 48 and 12
                    // masks as the other untinted icons.
                    IconComposable.icon(imageVector, "Camera", null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Span chooser for a lazy grid. The scope is only null-checked; the result depends
            // solely on the runtime type of the item.
            case 5:
                ItemSpanScope itemSpanScope = (ItemSpanScope) first;
                GridEntry gridEntry = (GridEntry) second;
                Intrinsics.checkNotNull("$this$items", itemSpanScope);
                Intrinsics.checkNotNull("item", gridEntry);
                long span;
                // A WideEntry gets lineSpan(4) and a CellEntry gets lineSpan(1). Any other
                // GridEntry subtype throws NoWhenBranchMatchedException, so a new subtype needs
                // its own branch here.
                if (gridEntry instanceof WideEntry) {
                    span = Spans.lineSpan(4);
                } else {
                    if (!(gridEntry instanceof CellEntry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    span = Spans.lineSpan(1);
                }
                return new ItemSpan(span);
            // Kinds 6, 7 and 8 emit nothing. They run the skip test, call skipToGroupEnd only when
            // it fails, and return Unit in both cases.
            case 6:
                Composer composer7 = (Composer) first;
                int intValue5 = ((Integer) second).intValue();
                boolean executed = composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (!executed) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    return unit;
                }
            // Same empty body as kind 6.
            case 7:
                Composer composer8 = (Composer) first;
                int intValue6 = ((Integer) second).intValue();
                boolean executed2 = composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2);
                Unit unit2 = Unit.INSTANCE;
                if (!executed2) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    return unit2;
                }
            // Same empty body as kind 6.
            case 8:
                Composer composer9 = (Composer) first;
                int intValue7 = ((Integer) second).intValue();
                boolean executed3 = composer9.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2);
                Unit unit3 = Unit.INSTANCE;
                if (!executed3) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    return unit3;
                }
            // BackIcon with the lowercase description "back" and the default tint. This differs
            // from the tinted "Back" kinds, which pass ColorValue.TINT and other masks.
            case 9:
                Composer composer10 = (Composer) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), "back", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // DownloadIcon with description "download" and the default tint.
            case 10:
                Composer composer11 = (Composer) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconComposable.icon(DownloadIcon.get(), "download", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Reducing step that joins context elements into one string. The accumulator grows by
            // the element's string form with ", " between items. Trace: acc "" with element A
            // returns A.toString(); acc "A" with element B returns "A, B".
            case 11:
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNull("acc", acc);
                Intrinsics.checkNotNull("element", element);
                // The empty check keeps the first element from gaining a leading ", ". Any
                // non-empty accumulator, even a single space, takes the joining path.
                if (acc.length() != 0) {
                    return acc + ", " + element;
                }
                return element.toString();
            // BackIcon described as "Back" and tinted with ColorValue.TINT. The masks 3120 and 4
            // replace the 48 and 12 used by untinted icons. Kinds 12, 13, 14, 18, 23 and 28 have
            // identical bodies.
            case 12:
                Composer composer12 = (Composer) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), "Back", null, ColorValue.TINT, composer12, 3120, 4);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Identical to kind 12.
            case 13:
                Composer composer13 = (Composer) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), "Back", null, ColorValue.TINT, composer13, 3120, 4);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Identical to kind 12.
            case 14:
                Composer composer14 = (Composer) first;
                int intValue12 = ((Integer) second).intValue();
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), "Back", null, ColorValue.TINT, composer14, 3120, 4);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Another fixed text label, with the same defaults and masks as kind 0.
            case 15:
                Composer composer15 = (Composer) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.text("搜索证件照规格", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Identical to kind 3.
            case 16:
                Composer composer16 = (Composer) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconComposable.icon(ActionIcon.get(), null, null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // BackIcon with a null content description and the default tint, unlike kinds 9 and
            // 12.
            case 17:
                Composer composer17 = (Composer) first;
                int intValue15 = ((Integer) second).intValue();
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer18 = (Composer) first;
                int intValue16 = ((Integer) second).intValue();
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), "Back", null, ColorValue.TINT, composer18, 3120, 4);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // SaveIcon described as "Save"; kind 27 draws the same icon without a description.
            case 19:
                Composer composer19 = (Composer) first;
                int intValue17 = ((Integer) second).intValue();
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconComposable.icon(SaveIcon.get(), "Save", null, 0L, composer19, 48, 12);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // UndoIcon described as "Undo"; kind 25 is the undescribed variant.
            case 20:
                Composer composer20 = (Composer) first;
                int intValue18 = ((Integer) second).intValue();
                if (composer20.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconComposable.icon(UndoIcon.getUndoIcon(), "Undo", null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // RedoIcon described as "Redo"; kind 26 is the undescribed variant.
            case 21:
                Composer composer21 = (Composer) first;
                int intValue19 = ((Integer) second).intValue();
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconComposable.icon(RedoIcon.getRedoIcon(), "Redo", null, 0L, composer21, 48, 12);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer22 = (Composer) first;
                int intValue20 = ((Integer) second).intValue();
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Cached the same way as the camera icon: the path is built only while
                    // FormatPaintIcon.cached is null.
                    ImageVector imageVector2 = FormatPaintIcon.cached;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.FormatPaint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValue.FILL);
                        // One closed outline. Trace of the start: moveTo(18, 4), then
                        // verticalLineTo(3) gives (18, 3), the relative curve ending at (-1, -1)
                        // gives (17, 2), and horizontalLineTo(5) gives (5, 2).
                        PathBuilder pathBuilder2 = new PathBuilder(0, false);
                        pathBuilder2.moveTo(18.0f, 4.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(11.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-9.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidBrush2, 1.0f, 2, 1.0f);
                        imageVector2 = builder2.build();
                        FormatPaintIcon.cached = imageVector2;
                    }
                    // The description "Cleaner" is independent of the vector name
                    // "Filled.FormatPaint"; changing one does not affect the other.
                    IconComposable.icon(imageVector2, "Cleaner", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Identical to kind 12.
            case 23:
                Composer composer23 = (Composer) first;
                int intValue21 = ((Integer) second).intValue();
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), "Back", null, ColorValue.TINT, composer23, 3120, 4);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer24 = (Composer) first;
                int intValue22 = ((Integer) second).intValue();
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Cached the same way, in AutoAwesomeIcon.cached.
                    ImageVector imageVector3 = AutoAwesomeIcon.cached;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush3 = new SolidBrush(ColorValue.FILL);
                        // Three closed star shapes, each opened by a moveTo and ended by close.
                        // Trace of the first: moveTo(19, 9), then lineToRelative(1.25, -2.75)
                        // reaches (20.25, 6.25), and lineTo(23, 5) reaches the right tip.
                        PathBuilder pathBuilder3 = new PathBuilder(0, false);
                        pathBuilder3.moveTo(19.0f, 9.0f);
                        pathBuilder3.lineToRelative(1.25f, -2.75f);
                        pathBuilder3.lineTo(23.0f, 5.0f);
                        pathBuilder3.lineToRelative(-2.75f, -1.25f);
                        pathBuilder3.lineTo(19.0f, 1.0f);
                        pathBuilder3.lineToRelative(-1.25f, 2.75f);
                        pathBuilder3.lineTo(15.0f, 5.0f);
                        pathBuilder3.lineToRelative(2.75f, 1.25f);
                        pathBuilder3.lineTo(19.0f, 9.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.5f, 9.5f);
                        pathBuilder3.lineTo(9.0f, 4.0f);
                        pathBuilder3.lineTo(6.5f, 9.5f);
                        pathBuilder3.lineTo(1.0f, 12.0f);
                        pathBuilder3.lineToRelative(5.5f, 2.5f);
                        pathBuilder3.lineTo(9.0f, 20.0f);
                        pathBuilder3.lineToRelative(2.5f, -5.5f);
                        pathBuilder3.lineTo(17.0f, 12.0f);
                        pathBuilder3.lineToRelative(-5.5f, -2.5f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 15.0f);
                        pathBuilder3.lineToRelative(-1.25f, 2.75f);
                        pathBuilder3.lineTo(15.0f, 19.0f);
                        pathBuilder3.lineToRelative(2.75f, 1.25f);
                        pathBuilder3.lineTo(19.0f, 23.0f);
                        pathBuilder3.lineToRelative(1.25f, -2.75f);
                        pathBuilder3.lineTo(23.0f, 19.0f);
                        pathBuilder3.lineToRelative(-2.75f, -1.25f);
                        pathBuilder3.lineTo(19.0f, 15.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidBrush3, 1.0f, 2, 1.0f);
                        imageVector3 = builder3.build();
                        AutoAwesomeIcon.cached = imageVector3;
                    }
                    // Drawn with a null content description.
                    IconComposable.icon(imageVector3, null, null, 0L, composer24, 48, 12);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Same icon as kind 20 but with a null description.
            case 25:
                Composer composer25 = (Composer) first;
                int intValue23 = ((Integer) second).intValue();
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconComposable.icon(UndoIcon.getUndoIcon(), null, null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Same icon as kind 21 but with a null description.
            case 26:
                Composer composer26 = (Composer) first;
                int intValue24 = ((Integer) second).intValue();
                if (composer26.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    IconComposable.icon(RedoIcon.getRedoIcon(), null, null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Same icon as kind 19 but with a null description.
            case 27:
                Composer composer27 = (Composer) first;
                int intValue25 = ((Integer) second).intValue();
                if (composer27.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    IconComposable.icon(SaveIcon.get(), null, null, 0L, composer27, 48, 12);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Identical to kind 12.
            case 28:
                Composer composer28 = (Composer) first;
                int intValue26 = ((Integer) second).intValue();
                if (composer28.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    IconComposable.icon(BackIcon.get(), "Back", null, ColorValue.TINT, composer28, 3120, 4);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Every unmatched kind lands here. first must be a NodeScope or null. second must be a
            // non-null Float: a different type throws ClassCastException and null throws
            // NullPointerException, even though the unboxed value is discarded. Nothing else
            // happens before Unit is returned.
            default:
                NodeScope nodeScope = (NodeScope) first;
                ((Float) second).floatValue();
                return Unit.INSTANCE;
        }
        // Shared exit for every branch that breaks out of the switch.
        return Unit.INSTANCE;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
