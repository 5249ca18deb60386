/*
 * One class holds many unrelated two-argument lambda bodies, and the kind number picks which one
 * runs against the captured target. Many bodies are composable: they take a Composer and a
 * changed-flags int, render when the composer's check passes, and otherwise call skipToGroupEnd.
 * Other bodies compute a value. Examples are the gesture permission flag in kind 1, the bottom
 * sheet anchors and target in kind 8, and header writes in kinds 10 and 15. Each body casts its
 * target and both arguments to fixed types, so a caller must pass the types that kind expects or
 * get a ClassCastException.
 */
package app.core;

import app.account.ButtonComposable;
import app.account.ContentSlot;
import app.account.IconComposable;
import app.material.SheetState;
import app.material.SheetValue;
import app.account.TextComposable;
import app.anim.FloatTransform;
import app.aigc.FaceModelLoader;
import app.aigc.ImageAigcScreens;
import app.editor.SearchState;
import app.fonts.FontEntry;
import app.fonts.FontFamily;
import app.fonts.FontFamilyItems;
import app.fonts.FontItem;
import app.fonts.FontWeight;
import app.functions.Function2;
import app.functions.Supplier;
import app.gallery2.GalleryState;
import app.imagetools2.GifTool;
import app.gallery2.GifToImage;
import app.gallery2.ImageToGif;
import app.gallery2.Mode;
import app.http.HeaderBuilder;
import app.colortools.HarmonyType;
import app.image2.ImageLoaderHolder;
import app.imageedit.UiLambda;
import app.kotlin.NoWhenBranchException;
import app.kotlin.Pair;
import app.kotlin.Unit;
import app.layout.RowMeasurePolicy;
import app.math.ColorOffsets;
import app.math.ColorRadius;
import app.math.Offset;
import app.mine.MineActions;
import app.mine.MineScreens;
import app.mine.MineViewModel;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierDefaults;
import app.modifier.ModifierFactory;
import app.pdf.DocumentInfo;
import app.pdf.DocumentLoader;
import app.pdf.DocumentState;
import app.pdf.ImageToPdf;
import app.pdf.PdfToImage;
import app.imagetools2.PdfTool;
import app.picker.ColorPickerController;
import app.picker.ColorPickerDefaults;
import app.dispatch2.CenterOffset;
import app.draw.DrawScope;
import app.draw.ShapeDrawer;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionRef;
import app.runtime.Empty;
import app.runtime.LazyStateHolder;
import app.runtime.Updater;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.sheet.SheetAnchors;
import app.text.HintText;
import app.text.ValueText;
import app.theme.IconSets;
import app.ui.components.CardState;
import app.ui.components.Message;
import app.ui.gallery.GestureState;
import app.ui.gallery.ZoomMode;
import app.ui.gallery.ZoomState;
import app.ui.layout.Animations;
import app.ui.layout.LayoutPolicies;
import app.util.Intrinsics;
import app.vector.ComposeHelper;
import app.vector.ImageVector;
import app.nodes.NodeFactories;
import app.nodes.NodeFactory;
import app.nodes.NodeFunctions;
import app.nodes.NodeSetter;
import app.geometry.Dp;
import app.geometry.Size;
import app.decay.Bounds;
import app.arrays.ArraysKt;
import app.watermark.FontTypeValue;
import app.lazy.LazyKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.c_2;

import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeLambda implements a7.e_2 {
    /**
     * Kinds 0 to 16 have their own cases. Any other value, including negatives, runs the default
     * body, which expects a MineViewModel target.
     */
    public final int kind;
    public final Object target;

    /**
     * Any int is accepted here. A kind whose target does not match its body only fails later, when
     * invoke casts the target.
     */
    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // rememberedValue returns this sentinel when nothing has been remembered yet. Kind 2 and
        // the default body compare against it to build their click handler once.
        Empty empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;

        // Each kind stands for a separate lambda body bound to its own target.
        switch (kind) {
            case 0:
                // The second argument is an Integer. Its index from findIndex is written into the
                // controller's selectedIndex state.
                SliderController controller = (SliderController) target;
                FloatTransform mapper = (FloatTransform) obj1;
                int idx = controller.findIndex((Integer) obj2);
                controller.selectedIndex.set(idx);
                return unit;
            case 1:
                // Returns a Boolean flag for a gesture offset. It is false whenever zoom is
                // disabled. Otherwise it is a cached answer if one exists, or a freshly computed
                // one that is then cached.
                ZoomState zoomState = (ZoomState) target;
                Offset offset = (Offset) obj1;
                float velocity = ((Float) obj2).floatValue();
                
                boolean canDismiss;
                
                if (!zoomState.zoomEnabled) {
                    canDismiss = false;
                } else {
                    long vector = offset.packedValue;
                    Boolean cachedFlag = zoomState.cachedAllowed;
                    
                    // A non-null cache short-circuits every check below, including the test on the
                    // second argument.
                    if (cachedFlag != null) {
                        canDismiss = cachedFlag.booleanValue();
                    } else {
                        // Any second argument other than exactly 1.0 allows the gesture at once.
                        // At 1.0, a gesture scale of exactly 1.0 refuses it.
                        if (velocity != 1.0f) {
                            canDismiss = true;
                        } else if (zoomState.gesture.currentScale() == 1.0f) {
                            canDismiss = false;
                        } else if (zoomState.zoomMode == ZoomMode.NotZoomed) {
                            // When the mode is NotZoomed, the gesture is allowed without any
                            // bounds check.
                            canDismiss = true;
                        } else {
                            GestureState gesture = zoomState.gesture;
                            Bounds x = gesture.xBounds;
                            Bounds y = gesture.yBounds;
                            
                            // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                            float offsetX = Float.intBitsToFloat((int) (vector >> 32));
                            float offsetY = Float.intBitsToFloat((int) (vector & 0xffffffffL));
                            // The ratio |x|/|y| classifies the move: above 3 is horizontal, below
                            // 0.33 is vertical, and anything between is allowed. For example, (30,
                            // 5) gives 6, which is horizontal, and (2, 10) gives 0.2, which is
                            // vertical. A zero y gives Infinity (horizontal). Zero for both gives
                            // NaN, which fails both tests and lands in the allowed branch.
                            float ratio = Math.abs(offsetX) / Math.abs(offsetY);
                            if (ratio > 3.0f) {
                                // A horizontal move is refused when x is negative and y's bounds
                                // sit at their min, or when x is positive and they sit at their
                                // max. The result is therefore not (first check or second check).
                                boolean restrictHigh = offsetX < 0.0f && Intrinsics.areEqual(((Number) y.getCurrent()).floatValue(), (Float) y.min);
                                canDismiss = !restrictHigh;
                                boolean restrictLow = offsetX > 0.0f && Intrinsics.areEqual(((Number) y.getCurrent()).floatValue(), (Float) y.max);
                                if (restrictLow) canDismiss = false;
                            } else if (ratio < 0.33d) {
                                // A vertical move mirrors the horizontal case, testing y's sign
                                // against the x bounds.
                                boolean restrictHigh = offsetY < 0.0f && Intrinsics.areEqual(((Number) x.getCurrent()).floatValue(), (Float) x.min);
                                canDismiss = !restrictHigh;
                                boolean restrictLow = offsetY > 0.0f && Intrinsics.areEqual(((Number) x.getCurrent()).floatValue(), (Float) x.max);
                                if (restrictLow) canDismiss = false;
                            } else {
                                canDismiss = true;
                            }
                        }
                        // Caching here means later calls skip every check until cachedAllowed is
                        // set back to null.
                        zoomState.cachedAllowed = Boolean.valueOf(canDismiss);
                    }
                }
                return Boolean.valueOf(canDismiss);
            case 2:
                ImageLoaderHolder holder = (ImageLoaderHolder) target;
                Composer composer = (Composer) obj1;
                int flags = ((Integer) obj2).intValue();
                // When this check returns true the body renders. Otherwise the group is skipped
                // and nothing new is emitted.
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(holder);
                    Object rem = composer.rememberedValue();
                    // The click handler is rebuilt only when the holder changed or nothing was
                    // remembered. Recompositions with the same holder therefore reuse one
                    // FaceModelLoader.
                    if (changed || rem == empty) {
                        rem = new FaceModelLoader(holder, 0);
                        composer.updateRememberedValue(rem);
                    }
                    ButtonComposable.Button((Supplier) rem, null, false, null, null, null, ImageAigcScreens.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                SearchState searchState = (SearchState) target;
                Composer composer3 = (Composer) obj1;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.skipping(flags3 & 1, (flags3 & 3) != 2)) {
                    boolean visible = ((String) searchState.query.getValue()).length() > 0;
                    // The inner content is a UiLambda of kind 2 over the same SearchState, wrapped
                    // under a fixed key. It shows with Animations.Default only while the query is
                    // non-empty.
                    ComposableLambda l3 = ComposableLambdas.composableLambda(-1410686241, new UiLambda(2, searchState), composer3);
                    AnimatedVisibilityKt.AnimatedVisibility(Animations.Default, visible, null, null, null, null, l3, composer3, 1572864, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyStateHolder scrollState4 = (LazyStateHolder) target;
                float v1 = ((Float) obj1).floatValue();
                float v2 = ((Float) obj2).floatValue();
                // The first float is rounded and stored, for example 12.6 becomes 13.
                scrollState4.set(LazyKt.roundToInt(v1));
                return unit;
            case 5:
                ColorPickerController picker = (ColorPickerController) target;
                DrawScope scope5 = (DrawScope) obj1;
                ColorRadius radius5 = (ColorRadius) obj2;
                Intrinsics.checkNotNullParameter("$controller", picker);
                Intrinsics.checkNotNullParameter("$this$ColorPicker", scope5);
                // Both the center and the radius derive from the controller's packed color. The
                // circles use half of radiusOf(color).
                long color5 = picker.color;
                CenterOffset c5 = ColorPickerDefaults.primaryStyle;
                long centerOff = ColorOffsets.centerOf(color5);
                float radius5f = ColorRadius.radiusOf(color5) * 0.5f;
                ShapeDrawer d5 = ColorPickerDefaults.primaryDrawer;
                ShapeDrawer d5b = ColorPickerDefaults.secondaryDrawer;
                CenterOffset c5b = ColorPickerDefaults.primaryStyle;
                CenterOffset c5db = ColorPickerDefaults.secondaryStyle;
                // The primary drawer and style are applied before the secondary ones, and the two
                // circles follow in the same order.
                d5.draw(1.0f, color5, c5b);
                d5b.draw(1.0f, color5, c5db);
                scope5.drawCircle(radius5f, centerOff, c5b);
                scope5.drawCircle(radius5f, centerOff, c5db);
                return unit;
            case 6:
                HarmonyType kind6 = (HarmonyType) target;
                Composer composer6 = (Composer) obj1;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.skipping(flags6 & 1, (flags6 & 3) != 2)) {
                    Modifier mod6 = c_2.c(ModifierDefaults.base, 1.0f);
                    RowMeasurePolicy policy6 = LayoutPolicies.measurePolicy(Alignments.CenterHorizontally, false);
                    int hash6 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionRef provides6 = composer6.getCompositionLocalScope();
                    Modifier mod6Composed = ModifierFactory.resolve(composer6, mod6);
                    NodeFactories.companion.getClass();
                    NodeFactory fact6 = NodeFunctions.create;
                    // A layout node is emitted by hand. It is created when inserting and reused
                    // otherwise, then given its policy, locals, key hash and modifier. The icon is
                    // added as its child before endNode, and startNode and endNode must stay
                    // paired.
                    composer6.startNode();
                    if (composer6.inserting) composer6.createNode(fact6);
                    else composer6.useNode();
                    Updater.set(NodeFunctions.setMeasurePolicy, composer6, policy6);
                    Updater.set(NodeFunctions.setLocalMap, composer6, provides6);
                    NodeSetter s6keys = NodeFunctions.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so an unchanged key costs no setter call.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hash6)) {
                        ComposeHelper.updateCompositeKeyHash(hash6, composer6, hash6, s6keys);
                    }
                    Updater.set(NodeFunctions.setModifier, composer6, mod6Composed);

                    Intrinsics.checkNotNullParameter("<this>", kind6);
                    
                    ImageVector vec6;
                    // The harmony type's ordinal picks one of seven icons, for ordinals 0 to 6.
                    // Any other ordinal throws NoWhenBranchException mid-node.
                    switch (kind6.ordinal()) {
                        case 0: vec6 = (ImageVector) IconSets.firstIcon.getValue(); break;
                        case 1: vec6 = (ImageVector) IconSets.secondIcon.getValue(); break;
                        case 2: vec6 = (ImageVector) IconSets.thirdIcon.getValue(); break;
                        case 3: vec6 = (ImageVector) IconSets.fourthIcon.getValue(); break;
                        case 4: vec6 = (ImageVector) IconSets.fifthIcon.getValue(); break;
                        case 5: vec6 = (ImageVector) IconSets.sixthIcon.getValue(); break;
                        case 6: vec6 = (ImageVector) IconSets.seventhIcon.getValue(); break;
                        default: throw new NoWhenBranchException();
                    }
                    IconComposable.Icon(vec6, null, null, 0L, composer6, 48, 12);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ContentSlot slot7 = (ContentSlot) target;
                Composer composer7 = (Composer) obj1;
                int v1e = ((Integer) obj2).intValue();
                // This body has no skip check, so the slot renders on every call with a local from
                // Updater.provideLocal(1).
                slot7.render(Updater.provideLocal(1), composer7);
                return unit;
            case 8:
                SheetState sheetState8 = (SheetState) target;
                Size size8 = (Size) obj1;
                // The Dp value converted to pixels, h, is the full height, and Hidden always sits
                // at h. PartiallyExpanded sits at h/2 when the content height exceeds h/2 and
                // partial expansion isn't skipped. Expanded sits at h minus the content height,
                // floored at 0, when that height is non-zero. For example, h 2000 with content
                // height 1500 gives Hidden 2000, PartiallyExpanded 1000 and Expanded 500.
                float h8 = Dp.toPx(((Dp) obj2).value);
                // A LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded.
                Map anchorMap = new LinkedHashMap();
                anchorMap.put(SheetValue.Hidden, Float.valueOf(h8));
                if ((int) (size8.packedValue & 0xffffffffL) > h8 / 2 && !sheetState8.skipPartiallyExpanded) {
                    anchorMap.put(SheetValue.PartiallyExpanded, Float.valueOf(h8 / 2));
                }
                // The content height is the low 32 bits of the packed size, read as an int.
                int height8 = (int) (0xffffffffL & size8.packedValue);
                if (height8 != 0) {
                    anchorMap.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, h8 - height8)));
                }
                SheetAnchors anchors8 = new SheetAnchors(anchorMap);
                // The current sheet value is remapped onto the new anchors. Ordinal 0 stays
                // Hidden. Ordinal 1 tries Expanded, then Hidden. Ordinal 2 tries
                // PartiallyExpanded, then Expanded, then Hidden. Any other ordinal throws.
                int ordSheet = ((SheetValue)sheetState8.dragState.valueState.getValue()).ordinal();
                SheetValue targetValue8 = SheetValue.Hidden;
                if (ordSheet != 0) {
                    if (ordSheet != 1) {
                        if (ordSheet != 2) throw new NoWhenBranchException();
                        targetValue8 = SheetValue.PartiallyExpanded;
                        if (!anchorMap.containsKey(targetValue8)) {
                            targetValue8 = SheetValue.Expanded;
                            if (!anchorMap.containsKey(targetValue8)) targetValue8 = SheetValue.Hidden;
                        }
                    } else {
                        targetValue8 = SheetValue.Expanded;
                        if (!anchorMap.containsKey(targetValue8)) targetValue8 = SheetValue.Hidden;
                    }
                }
                // Returns the new anchors paired with the value chosen from them.
                return new Pair(anchors8, targetValue8);
            case 9:
                CardState cardState9 = (CardState) target;
                Composer composer9 = (Composer) obj1;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.skipping(flags9 & 1, (flags9 & 3) != 2)) {
                    // The card state is cast to Message to read its text, so a CardState of
                    // another type throws ClassCastException.
                    TextComposable.Text(((Message) cardState9).message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                HttpURLConnection conn10 = (HttpURLConnection) target;
                String key10 = (String) obj1;
                String val10 = (String) obj2;
                Intrinsics.checkNotNullParameter("key", key10);
                Intrinsics.checkNotNullParameter("value", val10);
                // addRequestProperty appends, so repeating a key adds another value.
                // HttpURLConnection throws IllegalStateException if the connection is already
                // connected.
                conn10.addRequestProperty(key10, val10);
                return unit;
            case 11:
                HintText text11 = (HintText) target;
                Composer composer11 = (Composer) obj1;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.skipping(flags11 & 1, (flags11 & 3) != 2)) {
                    // Shows the hint's text with every styling argument left at its default.
                    TextComposable.Text(text11.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ValueText text12 = (ValueText) target;
                Composer composer12 = (Composer) obj1;
                int flags12 = ((Integer) obj2).intValue();
                // Same as kind 11, reading ValueText's text.
                if (composer12.skipping(flags12 & 1, (flags12 & 3) != 2)) {
                    TextComposable.Text(text12.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                GalleryState state13 = (GalleryState) target;
                Composer composer13 = (Composer) obj1;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.skipping(flags13 & 1, (flags13 & 3) != 2)) {
                    Mode mode13 = (Mode) state13.mode.getValue();
                    String title13;
                    // GifTool is matched by equality and the other two modes by type. A mode
                    // outside these three throws NoWhenBranchException during composition.
                    if (mode13 instanceof GifToImage) title13 = "GIF 转图片";
                    else if (Intrinsics.areEqual(mode13, GifTool.INSTANCE)) title13 = "GIF 工具";
                    else if (mode13 instanceof ImageToGif) title13 = "图片转 GIF";
                    else throw new NoWhenBranchException();
                    TextComposable.Text(title13, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                DocumentLoader loader14 = (DocumentLoader) target;
                Composer composer14 = (Composer) obj1;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.skipping(flags14 & 1, (flags14 & 3) != 2)) {
                    DocumentState state14 = (DocumentState) loader14.state.getValue();
                    String title14;
                    // DocumentInfo shows its own name. The other three states have fixed titles,
                    // and any other state throws.
                    if (Intrinsics.areEqual(state14, PdfTool.INSTANCE)) title14 = "PDF 工具";
                    else if (state14 instanceof ImageToPdf) title14 = "图片转PDF";
                    else if (state14 instanceof DocumentInfo) title14 = ((DocumentInfo) state14).name;
                    else if (state14 instanceof PdfToImage) title14 = "PDF转图片";
                    else throw new NoWhenBranchException();
                    TextComposable.Text(title14, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                HeaderBuilder builder15 = (HeaderBuilder) target;
                String key15 = (String) obj1;
                List vals15 = (List) obj2;
                Intrinsics.checkNotNullParameter("key", key15);
                Intrinsics.checkNotNullParameter("values", vals15);
                // Both key and list must be non-null. The whole list goes to append as an Iterable
                // under the one key.
                builder15.headers.append(key15, (Iterable) vals15);
                return unit;
            case 16:
                FontTypeValue ft16 = (FontTypeValue) target;
                Composer composer16 = (Composer) obj1;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.skipping(flags16 & 1, (flags16 & 3) != 2)) {
                    String text16 = ft16.name;
                    // The font family is rebuilt on every run of this body and is never
                    // remembered. It holds one entry from fontRes at normal weight with no extra
                    // items, so the name renders in its own font.
                    FontEntry[] entries = {new FontEntry(ft16.fontRes, FontWeight.Normal, new FontFamilyItems(new FontItem[0]))};
                    FontFamily fam = new FontFamily(ArraysKt.asList(entries));
                    TextComposable.Text(text16, null, 0L, 0L, null, null, fam, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262014);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            default: 
                MineViewModel vm17 = (MineViewModel) target;
                Composer composer17 = (Composer) obj1;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.skipping(flags17 & 1, (flags17 & 3) != 2)) {
                    boolean changedVm17 = composer17.changed(vm17);
                    Object act17 = composer17.rememberedValue();
                    // The action is remembered per view model in the same way as kind 2, so it is
                    // rebuilt only when the view model changes.
                    if (changedVm17 || act17 == empty) {
                        act17 = new MineActions(vm17, 1);
                        composer17.updateRememberedValue(act17);
                    }
                    ButtonComposable.Button((Supplier) act17, null, false, null, null, null, MineScreens.composableLambda7, composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Always builds a kind 7 instance around the slot, whatever int is passed.
     */
    public ComposeLambda(ContentSlot slot7, int kind) {
        this.kind = 7;
        this.target = slot7;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        // Both entry points run the same switch.
        return invoke(p1, p2);
    }
}
