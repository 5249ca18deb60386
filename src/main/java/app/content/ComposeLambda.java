/*
 * Runs one of many small callbacks from a single class: the constructor fixes an int kind and two
 * captured objects, and accept switches on that kind, casts the captured objects and the incoming
 * argument to the types that branch expects, and acts on them. Branches fill lazy lists and grids,
 * draw paths, images and outlines on a canvas, update semantics, permission and offset state,
 * register disposable effects, and launch coroutines. All three fields are final, so an instance
 * always runs the same branch over the same objects. Branch 20 builds a new kind-18 instance at
 * run time and hands its own captured2 to it, so those two branches are used as a pair. The h
 * method forwards to accept, so both entry points reach the same dispatch.
 */
package app.content;

import app.intervals.ContentSlot;

import app.text.ItemLabel;

import app.layout.LayoutScope;
import app.layout.Placeable;

import app.core.SliderState;
import app.core.Unit;

import app.imageedit.ItemBuilder;
import app.imageedit.StateUpdateLambda;
import app.imageedit.UiLambda;

import app.editor.RemoveLine;
import app.editor.ImageEditor;
import app.editor.SearchState;

import app.semantics.Actions;
import app.semantics.Builder;
import app.semantics.Entry;
import app.semantics.Fields;
import app.semantics.Keys;
import app.semantics.Painter;

import app.widgets.ScopeHolder;
import app.widgets.Offsets;
import app.widgets.DisposableHandle;
import app.widgets.ItemState;
import Y.z2_2;
import app.widgets.EffectScope;

import app.state.MutableState;

import android.graphics.CornerPathEffect;
import android.net.Uri;

import app.internal.Intrinsics;
import app.internal.MatchRange;

import app.runtime.DisposableScope;
import app.runtime.ReadableState;
import app.runtime.MutableBooleanState;
import app.runtime.LazyStateHolder;
import app.runtime.MutableValueState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.animation.ActionState;
import app.animation.ValueProvider;

import app.graphics.Brush;
import app.graphics.ColorSpaces;
import app.graphics.ColorValue;
import app.graphics.ImageBitmap;
import app.graphics.NativePathEffect;
import app.graphics.PathBuilder;
import app.graphics.Transform;
import app.graphics.LayoutMeasure;
import app.graphics.SolidBrush;
import app.graphics.ValueWrapper;

import app.stdlib.ValuePair;
import app.interaction.Source;

import app.media.MediaSuspendLambda;
import app.colorpicker2.ColorPickerAction;
import app.colorpicker2.MultiStateCoroutine;
import app.dispatch.GridScope;
import app.dispatch.GridItem;
import app.flow.FilterViewModel;
import app.ui.gallery.GalleryState;
import app.ui.gallery.GalleryLambda;
import app.payment.ActionWrapper;
import app.functions.Supplier;
import app.functions.Consumer2;
import app.gallery3.DrawStateHolder;
import app.pdf.ImageConverter;
import app.coroutines2.CoroutineUtils;
import app.coroutines2.ContextProvider;
import app.account3.PickerState;
import app.activity.EffectSource;
import app.collections.Lists;
import app.compose.ComposableLambda;
import app.draw.LayoutContext;
import app.drawing.DrawContext;
import app.drawutils.TextUtils2;
import app.geometry.Point;
import app.geometry.Sizes;
import app.geometry.Vector;
import app.gif.GifEncoderHolder;
import app.handlers.HandlerHolder;
import draggable.DragState;
import app.keys.IndexKey;
import app.lazy.Defaults;
import app.lazy.ItemContent;
import app.lazy.ItemSpec;
import app.lazy.LazyListScope;
import app.lazy.SpanSize;
import app.math.MathUtils;
import app.modifier.Lambda;
import app.paint.DrawScope;
import app.paint.StrokeStyle;
import app.permissions.LifecycleEffect;
import app.permissions.PermissionEntry;
import app.permissions.PermissionHolder;
import app.permissions.PermissionState;
import app.reflect.Field;
import app.regex.MatchResult;
import app.resources.Resource;
import app.scope.ScopeJob;
import app.snapshots.ItemList;
import app.tasks.Runnable2;
import app.transform.CanvasMatrix;

/**
 * Shared lambda implementation; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements a7.c_2 {
    /**
     * Chooses the switch branch in accept. Values 0 to 25 have their own case, and every other
     * value, negative ones included, runs the default grid branch.
     */
    public final int kind;
    /**
     * The first captured object. Its runtime type depends on kind and is only checked by the cast
     * inside the branch, so a mismatch fails with ClassCastException when accept runs, not here.
     */
    public final Object captured1;
    /**
     * The second captured object, cast per branch like captured1. Branch 18 reads it as a
     * ValueWrapper that branch 20 passes along.
     */
    public final Object captured2;

    /**
     * General constructor. Nothing is checked, so the caller must pair kind with captured objects
     * of the types that branch casts to.
     */
    public ComposeLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }


    /**
     * Fixes kind 19. The scope argument is not stored. The holder becomes captured1, which branch
     * 19 reads as a ReadableState scale, and target becomes the offset state that branch 19 may
     * overwrite.
     */
    public ComposeLambda(ScopeHolder scope, ActionState holder, MutableBooleanState target) {
        kind = 19;
        this.captured1 = holder;
        this.captured2 = target;
    }

    @Override
    public final Object accept(Object value) {
        // Most branches return this Unit. Branch 3 returns an empty string, branches 15 and 16
        // return effect handles, and branch 20 returns what onDrawBehind gives back.
        Unit unit = Unit.INSTANCE;
        final Object captured2Value = captured2;
        Object captured1Value = captured1;
        switch (kind) {
            case 0:
                final FilterViewModel viewModel = (FilterViewModel) captured1Value;
                ItemState icons = (ItemState) captured2Value;
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // The list is read once, so the item count and the accessor and cell content built
                // below all refer to this same list object.
                ItemList temp = viewModel.items;
                int size = temp.size();
                ItemAccessor accessor = new ItemAccessor(1, temp);
                GridCellContent content = new GridCellContent(temp, viewModel, icons, 1);
                ComposableLambda itemContent = new ComposableLambda(802480018, content, true);
                lazyListScope.items(size, accessor, itemContent);
                return unit;
            case 1:
                ReadableState currentImageUri = (MutableBooleanState) captured1Value;
                final Consumer2 onImageSelected = (Consumer2) captured2Value;
                // Unboxing means a null argument throws NullPointerException here. The callback
                // runs only when the flag is true and the state holds a non-null Uri.
                boolean newlyPicked = ((Boolean) value).booleanValue();
                if (newlyPicked) {
                    Uri uri2 = (Uri) currentImageUri.getValue();
                    if (uri2 != null) {
                        onImageSelected.accept(uri2);
                    }
                }
                return unit;
            case 2:
                Placeable placeable = (Placeable) captured1Value;
                final GalleryState scrollConnection = (GalleryState) captured2Value;
                LayoutScope layoutScope = (LayoutScope) value;
                Intrinsics.checkNotNullParameter("$this$layout", layoutScope);
                // Places the measured child at offset 0,0 of the layout and passes a GalleryLambda
                // over the captured GalleryState as the extra placement block.
                LayoutScope.place(
                        layoutScope,
                        placeable,
                        0,
                        0,
                        new GalleryLambda(
                                scrollConnection,
                                0
                        ),
                        4
                );
                return unit;
            case 3:
                MatchRange lastEnd = (MatchRange) captured1Value;
                MatchRange start = (MatchRange) captured2Value;
                MatchResult match = (MatchResult) value;
                // A start of -1 marks captured1 as not yet set, so only the first match writes it.
                // Later matches leave it unchanged.
                if (lastEnd.start == -1) {
                    int begin1 = match.matcher.start();
                    int end1 = match.matcher.end();
                    lastEnd.start = androidx.datastore.preferences.protobuf.e_2.Z(begin1, end1).first;
                }

                // Runs on every match. The last value of the range built from this match's start
                // and end, plus one, overwrites captured2's start. After all matches it holds the
                // position just past the final match.
                int begin2 = match.matcher.start();
                int end2 = match.matcher.end();
                int end = androidx.datastore.preferences.protobuf.e_2.Z(begin2, end2).last;
                start.start = end + 1;
                // Each match is replaced by an empty string.
                return "";
            case 4:
                final Supplier wrapped = (Supplier) captured1Value;
                final Supplier cond = (Supplier) captured2Value;
                Resource res1 = (Resource) value;
                // The supplier runs first on every call and its result is ignored. The close
                // decision below comes after it.
                wrapped.get();
                // without a condition the resource is always closed
                if (cond != null ? ((Boolean) cond.get()).booleanValue() : true) {
                    res1.close();
                }
                return unit;
            case 5:
                SearchState watchList = (SearchState) captured1Value;
                final Consumer2 retry = (Consumer2) captured2Value;
                LazyListScope lazyListScope2 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                // The undo stack supplies both the count and the list behind the accessor and the
                // item builder. Its size is read when items is called.
                m0.q_2 name = watchList.undoStack;
                lazyListScope2.items(
                        name.size(),
                        new ItemAccessor(4, name),
                        new ComposableLambda(802480018, new ItemBuilder(name, retry, 1), true)
                );
                return unit;
            case 6:
                final List watchList2 = (ArrayList) captured1Value;
                final Consumer2 retry2 = (Consumer2) captured2Value;
                LazyListScope lazyListScope3 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope3);
                // The count is taken before items is called. The key lambda and the item builder
                // both close over the same list, so changing that list later can put the count out
                // of step with it.
                int count = watchList2.size();
                lazyListScope3.items(
                        count,
                        new StateUpdateLambda(1, watchList2),
                        new ComposableLambda(802480018, new ItemBuilder(watchList2, retry2, 2), true)
                );
                return unit;
            case 7:
                LazyStateHolder thisHolder = (LazyStateHolder) captured1Value;
                LazyStateHolder otherHolder = (LazyStateHolder) captured2Value;
                float dragOffset = (Float) value;
                // Adds the drag delta, rounded to an int, to the current offset, then clamps the
                // sum into the range from the other holder's value up to 0. For example, current
                // -40 plus a rounded drag of 16 gives -24, which is kept. A sum of 10 becomes 0. A
                // sum of -130 with a lower bound of -100 becomes -100.
                int newOffset = thisHolder.getIntValue() + MathUtils.roundToInt(dragOffset);
                // The greater-than-zero test runs first, so if the lower bound is itself above 0,
                // a positive sum still stores 0.
                int clampedOffset = newOffset > 0 ? 0 : newOffset < otherHolder.getIntValue() ? otherHolder.getIntValue() : newOffset;
                thisHolder.setIntValue(clampedOffset);
                return unit;
            case 8:
                PathBuilder pathBuilder = (PathBuilder) captured1Value;
                final ImageEditor state = (ImageEditor) captured2Value;
                DrawScope drawScope = (DrawScope) value;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                long drawSize = drawScope.getSize();
                // width and height are packed into the size as two float bit patterns
                float width = Float.intBitsToFloat((int) (drawSize >> 32));
                float height = Float.intBitsToFloat((int) (drawSize & 0xffffffffL));
                // Draws a zigzag from the top-left corner to the right edge at one third of the
                // height, back to the left edge at two thirds, and out to the bottom-right corner.
                // With width 100 and height 300 the points are (0,0), (100,100), (0,200) and
                // (100,300).
                pathBuilder.moveTo(0.0f, 0.0f);
                float third = height / 3.0f;
                pathBuilder.lineTo(width, third);
                pathBuilder.lineTo(0.0f, third * 2);
                pathBuilder.lineTo(width, height);
                long defaultColor = ColorValue.defaultColor;
                // The line width comes from the editor's stroke-width state at draw time, so a
                // change to that state changes this preview on the next draw.
                float lineWidth = state.strokeWidth.getFloatValue();
                NativePathEffect effect = new NativePathEffect(new CornerPathEffect(1.0F));
                DrawScope.drawPath(drawScope, pathBuilder, defaultColor, new StrokeStyle(lineWidth, 0.0f, 1, 1, effect, 2), 20);
                return unit;
            case 9:
                final ImageEditor state2 = (ImageEditor) captured1Value;
                final ReadableState scale = (ReadableState) captured2Value;
                DrawScope drawScope2 = (DrawScope) value;

                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope2);
                // The whole branch runs inside one save. The finally block at the end restores the
                // canvas and the saved size even if drawing throws.
                long calculateCenter = drawScope2.getCenter();
                DrawContext graphicsContextx1 = drawScope2.getDrawContext();
                long previousSize = graphicsContextx1.getSize();
                graphicsContextx1.getCanvas().save();
                try {
                    CanvasMatrix scalee = (CanvasMatrix) graphicsContextx1.transform;
                    // Scales everything drawn in this branch by 2 around the canvas center, on top
                    // of the per-layer transforms below.
                    scalee.scale(2.0F, 2.0F, calculateCenter);
                    long centerOffset = Sizes.toCenter(drawScope2.getSize());
                    MutableValueState pan = state2.pan;
                    LazyStateHolder subjectRotation = (LazyStateHolder) state2.rotation;
                    long subjectPan = ((Point) pan.getValue()).packed;
                    // For the mask image, the pan offset is multiplied by the current scale before
                    // it is added to the canvas center.
                    long subjectPanPixels = Point.times(((Number) scale.getValue()).floatValue(), subjectPan);
                    long centerPositionOffset = Point.plus(centerOffset, subjectPanPixels);

                    // The mask is drawn only when one is set. Its translation is undone in a
                    // finally block, so the stroke layer below starts from the same transform.
                    ImageBitmap bitmap = (ImageBitmap) state2.mask.getValue();
                    if (bitmap != null) {
                        float x = Float.intBitsToFloat((int) (centerPositionOffset >> 32));
                        float y = Float.intBitsToFloat((int) (centerPositionOffset & 0xFFFFFFFFL));
                        CanvasMatrix centerPositionOffsete = (CanvasMatrix) drawScope2.getDrawContext().transform;
                        centerPositionOffsete.translate(x, y);
                        try {
                            DrawScope.drawImage(drawScope2, bitmap, null, 62);
                        } finally {
                            CanvasMatrix translatee = (CanvasMatrix) drawScope2.getDrawContext().transform;
                            translatee.translate(-x, -y);
                        }
                    }

                    RemoveLine lastStrokex2 = (RemoveLine) state2.selection.getValue();
                    if (lastStrokex2 != null) {
                        // Strokes use the center plus the unscaled pan. Instead of scaling the
                        // pan, this layer scales the canvas around its center by the scale state,
                        // so strokes and the mask line up through different routes.
                        long panByRotation = Point.plus(Sizes.toCenter(drawScope2.getSize()), ((Point) state2.pan.getValue()).packed);
                        float scaleX = ((Number) scale.getValue()).floatValue();
                        float scaleY = ((Number) scale.getValue()).floatValue();
                        long center = drawScope2.getCenter();
                        DrawContext graphics = drawScope2.getDrawContext();
                        long contextSize = graphics.getSize();
                        // A nested save for the stroke layer. The finally block below restores it
                        // and puts back the context size that was read just before it.
                        graphics.getCanvas().save();
                        try {
                            CanvasMatrix r1 = (CanvasMatrix) graphics.transform;
                            r1.scale(scaleX, scaleY, center);
                            float posX = Float.intBitsToFloat((int) (panByRotation >> 32));
                            float posY = Float.intBitsToFloat((int) (panByRotation & 0xFFFFFFFFL));
                            CanvasMatrix posTransform = (CanvasMatrix) drawScope2.getDrawContext().transform;
                            posTransform.translate(posX, posY);
                            try {
                                // earlier strokes up to and including the current history index
                                if (subjectRotation.getIntValue() > -1) {
                                    int i2 = subjectRotation.getIntValue();
                                    if (i2 >= 0) {
                                        // Draws history entries from index 0 through i2 inclusive.
                                        // For example, i2 = 2 draws entries 0, 1 and 2. Entries
                                        // that come back null from getOrNull are skipped and the
                                        // loop still runs on to i2.
                                        for (int stroke = 0; ; stroke++) {
                                            RemoveLine prevStroke = (RemoveLine) Lists.getOrNull(stroke, state2.undoHistory);
                                            if (prevStroke != null) {
                                                PathBuilder colorBrush = prevStroke.path;
                                                long strokeColor = ColorValue.defaultColor;
                                                float prevWidth = prevStroke.strokeWidth;
                                                NativePathEffect maskInteractionSource = new NativePathEffect(new CornerPathEffect(90.0F));
                                                DrawScope.drawPath(drawScope2, colorBrush, strokeColor, new StrokeStyle(prevWidth, 0.0f, 1, 1, maskInteractionSource, 2), 20);
                                            }
                                            if (stroke == i2) {
                                                break;
                                            }
                                        }
                                    }
                                }

                                // The current selection stroke is drawn last, so it sits on top of
                                // the history strokes, with the same color and corner effect.
                                PathBuilder path1 = lastStrokex2.path;
                                long c_4 = ColorValue.defaultColor;
                                float w1 = lastStrokex2.strokeWidth;
                                NativePathEffect path2 = new NativePathEffect(new CornerPathEffect(
                                        90.0F));
                                DrawScope.drawPath(
                                        drawScope2,
                                        path1,
                                        c_4,
                                        new StrokeStyle(
                                                w1,
                                                0.0f,
                                                1,
                                                1,
                                                path2,
                                                2
                                        ),
                                        20
                                );
                            } finally {
                                // Undoes the translation before the nested restore runs, so the
                                // inverse is applied in the reverse order of the setup.
                                CanvasMatrix k = (CanvasMatrix) drawScope2.getDrawContext().transform;
                                k.translate(-posX, -posY);
                            }
                        } finally {
                            graphics.getCanvas().restore();
                            graphics.setSize(contextSize);
                        }
                    }
                } finally {
                    // Restores the outer save and puts back the size read at the start of the
                    // branch. This runs on every path, including when no mask and no selection are
                    // set.
                    TextUtils2.restoreCanvas(graphicsContextx1, previousSize);
                }

                return unit;
            case 10:
                final String str = (String) captured1Value;
                final Supplier supplier = (Supplier) captured2Value;

                Builder builder = (Builder) value;
                Field[] properties = Fields.properties;
                Painter semantic = Keys.sortKey;
                Field field = Fields.properties[10];
                // Sets the sort-key semantics to 1.0, then the description from the captured
                // string, then a click action that wraps the captured supplier.
                semantic.paint(builder, 1.0F);
                Fields.setDescription(builder, str);
                ActionWrapper action = new ActionWrapper(
                        supplier,
                        1
                );
                builder.put(Actions.clickAction, new Entry(null, action));
                return unit;
            case 11:
                final z2_2 state3 = (z2_2) captured1Value;
                final ValueProvider canvasRef = (ValueProvider) captured2Value;
                Transform layer = (Transform) value;
                // The captured state's draggable offset and the layer height, taken from the low
                // 32 bits of the packed size, drive the transform below.
                float panPixelRangeY = state3.draggable.offset.getFloatValue();
                float maxPan = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
                // Nothing is changed while either value is NaN or the height is 0, which also
                // avoids dividing by zero below.
                if (!Float.isNaN(panPixelRangeY) && !Float.isNaN(maxPan) && maxPan != 0.0F) {
                    float scale5 = ((Number) canvasRef.currentValue()).floatValue();
                    layer.setScaleX(Offsets.scaleX(layer, scale5));
                    layer.setScaleY(Offsets.scaleY(layer, scale5));
                    // The origin stays centered horizontally. Vertically it is (offset + height) /
                    // height. For example, an offset of 50 on a height of 200 gives 1.25, a point
                    // below the layer's bottom edge.
                    layer.setTransformOrigin(ColorSpaces.transformOrigin(0.5f, (panPixelRangeY + maxPan) / maxPan));
                }

                return unit;
            case 12:
                final Consumer2 value1 = (Consumer2) captured1Value;
                final String str2 = (String) captured2Value;
                ItemLabel controlState = (ItemLabel) value;
                // The incoming label is ignored. The consumer always receives the captured string.
                value1.accept(str2);
                return unit;
            case 13:
                MutableState source1 = (MutableState) captured1Value;
                Source source2 = (Source) captured2Value;
                Source source3 = (Source) value;
                // Stores a new pair, with the captured source first and the incoming source
                // second, so each call replaces the whole pair.
                source1.setValue(new ValuePair(source2, source3));
                return unit;
            case 14:
                final PermissionHolder permissionManager = (PermissionHolder) captured1Value;
                final Consumer2 onResult = (Consumer2) captured2Value;
                Map permissionsResult = (Map) value;
                Intrinsics.checkNotNullParameter("permissionsResult", permissionsResult);

                // For each permission in the result map, a linear search finds the first holder
                // entry with an equal permission string. This costs the number of results times
                // the number of entries.
                for (String permissionString : (Set<String>) permissionsResult.keySet()) {
                    Iterable permissions = (Iterable) permissionManager.permissions;
                    Iterator permissions2 = permissions.iterator();
                    Object permission = null;
                    while (permissions2.hasNext()) {
                        Object item = permissions2.next();
                        boolean isSame = Intrinsics.areEqual(((PermissionEntry) item).permission, permissionString);
                        if (isSame) {
                            permission = item;
                            break;
                        }
                    }

                    PermissionEntry permission2 = (PermissionEntry) permission;
                    // An entry is refreshed only when it is found and its map value is non-null.
                    // The granted flag itself is not used: the new status comes from the entry's
                    // currentStatus.
                    if (permission2 != null && (Boolean) permissionsResult.get(permissionString) != null) {
                        PermissionState state5 = permission2.currentStatus();
                        permission2.status.setValue(state5);
                    }
                }

                // The callback runs once, after every matching entry has been refreshed, and
                // receives the whole result map, including keys that matched no entry.
                onResult.accept(permissionsResult);
                return unit;
            case 15:
                final PermissionHolder holder = (PermissionHolder) captured1Value;
                final EffectSource effectSource = (EffectSource) captured2Value;
                DisposableScope scope = (DisposableScope) value;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);

                // Stores the effect source on the holder while the effect is active. The returned
                // DisposableHandle of kind 1 keeps the holder, for use on disposal.
                holder.launcher = effectSource;
                return new DisposableHandle(1, holder);
            case 16:
                final androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) captured1Value;
                final androidx.lifecycle.t_2 observer = (androidx.lifecycle.t_2) captured2Value;
                DisposableScope disposableEffectScope = (DisposableScope) value;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // Passes the observer to the captured lifecycle's a method, then returns a
                // LifecycleEffect that holds both.
                lifecycle.a(observer);
                return new LifecycleEffect(lifecycle, observer);
            case 17:
                final ContextProvider coroutineScope = (ContextProvider) captured1Value;
                final EffectScope dragScope = (EffectScope) captured2Value;
                DragState state4 = (DragState) value;
                // Starts a coroutine on the captured scope that runs a MediaSuspendLambda over the
                // incoming drag state and the captured scope. This branch returns right away
                // without waiting for it.
                CoroutineUtils.launch(
                        coroutineScope,
                        null,
                        null,
                        new MediaSuspendLambda(state4, dragScope, null, 23),
                        3
                );
                return unit;
            case 18:
                ColorSpaces brush = (ColorSpaces) captured1Value;
                DrawScope drawScopes = (DrawScope) value;
                // Draws the outline that branch 20 computed, using the wrapper's value read at
                // draw time rather than when the lambda was built.
                ColorSpaces.drawOutline(drawScopes, brush, ((ValueWrapper) captured2Value).getValue());
                return unit;
            case 19:
                ReadableState scaleState = (ReadableState) captured1Value;
                MutableBooleanState offsetState = (MutableBooleanState) captured2Value;
                Vector coords = (Vector) value;
                // Scales the incoming packed vector by the scale state. For example, coordinates
                // (10, 4) with scale 1.5 give a target of (15, 6).
                float scale2 = ((Number) scaleState.getValue()).floatValue();
                float targetX = Float.intBitsToFloat((int) (coords.packed >> 32)) * scale2;
                float targetY = Float.intBitsToFloat((int) (coords.packed & 0xFFFFFFFFL)) * scale2;
                // The state is written only when either component differs from the stored vector,
                // so repeated identical input causes no state write.
                if (Float.intBitsToFloat((int) (((Vector) offsetState.getValue()).packed >> 32)) != targetX
                        || Float.intBitsToFloat((int) (((Vector) offsetState.getValue()).packed & 0xFFFFFFFFL)) != targetY) {
                    // packs both coordinates back into one long
                    long result = (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL;
                    Vector resultt = new Vector(result);
                    offsetState.setValue(resultt);
                }

                return unit;
            case 20:
                LayoutMeasure canvasSize = (LayoutMeasure) captured1Value;
                final LayoutContext canvasDrawScope = (LayoutContext) value;
                // Creates the outline for the owner's current size and layout direction. It is
                // created once for each run of this branch and then reused by each draw that the
                // registered callback performs.
                ColorSpaces canvas = (ColorSpaces) canvasSize.createOutline(canvasDrawScope.owner.getSize(), canvasDrawScope.owner.getLayoutDirection(), canvasDrawScope);
                // Builds a kind-18 instance over the new outline and this instance's captured2,
                // wraps it in a Lambda of kind 7, and registers it to draw behind the content.
                ComposeLambda newCaptured = new ComposeLambda(
                        18,
                        canvas,
                        captured2Value
                );
                Lambda drawBehind = new Lambda(7, newCaptured);
                return canvasDrawScope.onDrawBehind(drawBehind);
            case 21:
                final GifEncoderHolder holder2 = (GifEncoderHolder) captured1Value;
                final Supplier confetti = (Supplier) captured2Value;
                Uri uri = (Uri) value;
                // A null Uri does nothing. The launch also needs a non-null scope on the holder,
                // otherwise the call is dropped without any error.
                if (uri != null) {
                    Intrinsics.checkNotNullParameter("confetti", confetti);
                    ScopeJob coroutineScope2 = holder2.scope;
                    if (coroutineScope2 != null) {
                        // The coroutine, a MultiStateCoroutine of kind 7, receives the holder, the
                        // Uri and the confetti supplier.
                        CoroutineUtils.launch(
                                coroutineScope2,
                                null,
                                null,
                                new MultiStateCoroutine(holder2, uri, confetti, null, 7),
                                3
                        );
                    }
                }

                return unit;
            case 22:
                final Consumer2 value2 = (Consumer2) captured1Value;
                final core.StopValue progress4 = (core.StopValue) captured2Value;
                Float pixel = (Float) value;
                // The new gradient stop is the captured one (a pair) with the incoming position.
                value2.accept(new core.StopValue(pixel, progress4.color));
                return unit;
            case 23:
                final DrawStateHolder canvasState = (DrawStateHolder) captured1Value;
                final SolidBrush backgroundBrush = (SolidBrush) captured2Value;
                DrawScope drawScope3 = (DrawScope) value;

                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope3);
                // Fills with the mask brush when the state holds one and falls back to the
                // captured solid brush when it is null. The alpha comes from the state at draw
                // time.
                Brush maskBrush = (Brush) canvasState.size.getValue();
                DrawScope.drawRect(
                        drawScope3,
                        maskBrush == null ? backgroundBrush : maskBrush,
                        0L, 0L,
                        canvasState.alpha.getFloatValue(),
                        null,
                        118
                );
                return unit;
            case 24:
                final ImageConverter controller = (ImageConverter) captured1Value;
                final Supplier confetti2 = (Supplier) captured2Value;
                Uri shareImageUri = (Uri) value;
                // Follows the same path as branch 21, with a MultiStateCoroutine of kind 8. A null
                // Uri or a null scope on the controller skips the launch.
                if (shareImageUri != null) {
                    Intrinsics.checkNotNullParameter("showConfetti", confetti2);
                    ScopeJob shareCoroutineScope = controller.scope;
                    if (shareCoroutineScope != null) {
                        CoroutineUtils.launch(
                                shareCoroutineScope,
                                null,
                                null,
                                new MultiStateCoroutine(controller, shareImageUri, confetti2, null, 8),
                                3
                        );
                    }
                }

                return unit;
            case 25:
                HandlerHolder handlerName = (HandlerHolder) captured1Value;
                final Runnable2 errorHandler = (Runnable2) captured2Value;
                Throwable throwable = (Throwable) value;
                // The throwable is ignored. The branch only removes any pending posts of the
                // captured runnable from the holder's handler.
                handlerName.handler.removeCallbacks(errorHandler);
                return unit;
            default:
                PickerState uiState = (PickerState) captured1Value;
                EffectSource holder1 = (EffectSource) captured2Value;
                GridScope lazyGridScope = (GridScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // All file cells and the count are built from this one list (the picked files).
                List colorPalette = Lists.toMutableList(uiState.pendingFiles);
                int colorSpec2 = colorPalette.size();
                ColorPickerAction colorAction = new ColorPickerAction(3, new IndexKey(6), colorPalette);
                ItemAccessor gridItems = new ItemAccessor(
                        8,
                        colorPalette
                );
                ItemBuilder gridItemContent = new ItemBuilder(colorPalette, uiState, 3);
                ComposableLambda gridItemContentLambda = new ComposableLambda(-1117249557, gridItemContent, true);
                // Adds one grid cell per copied file, with a ColorPickerAction key of kind 3 and
                // an ItemAccessor of kind 8 for the items.
                lazyGridScope.items(colorSpec2, colorAction, null, gridItems, gridItemContentLambda);

                Integer byte1 = 1;
                // After the file cells, a separate interval entry is added directly to the grid
                // intervals. Its content wraps a UiLambda of kind 11 over the captured effect
                // source.
                UiLambda colorPicker = new UiLambda(11, holder1);
                ComposableLambda galleryContent = new ComposableLambda(1286262431, colorPicker, true);
                ContentSlot fullSpanContent = lazyGridScope.intervals;
                ItemSpec fullSpanKey = new ItemSpec(2, byte1);
                Defaults fullSpan = GridScope.defaultSpan;
                SpanSize fullSpanContentType = new SpanSize(0);
                ItemContent fullSpanItemContent = new ItemContent(galleryContent, 1);
                ComposableLambda fullSpanLambda = new ComposableLambda(-291643851, fullSpanItemContent, true);
                GridItem fullSpanItem = new GridItem(fullSpanKey, fullSpan, fullSpanContentType, fullSpanLambda);
                // This entry is added after the file items, so it appears after them in the grid's
                // interval order.
                fullSpanContent.add(1, fullSpanItem);
                return unit;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        // Adds no logic of its own. Its result and any exception are the same as calling accept
        // directly.
        return accept(p1);
    }
}
