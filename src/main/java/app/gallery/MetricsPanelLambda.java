/*
 * Renders a metrics settings panel as composable content, choosing one of five bodies by an
 * integer kind. The kind-1 body lays out a column node and calls V.a once per item of the section.
 * It then builds four nested instances of this same class, with kinds 0, 2, 3 and 4, and passes
 * each to b_2.b together with a flag taken from the section's concrete type. Each body reads
 * values from the shared item field according to its concrete subtype. When the subtype does not
 * match, a body falls back to zero or null. Each body also remembers an update callback keyed on
 * the values it reads plus section and callback, so an edit goes back out through the callback
 * field.
 */
package app.gallery;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import vector.ArcNode;
import vector.CompositeKeys;
import vector.IconResources;
import vector.ImageSingleRequestCompanion;
import vector.LoadOwner;
import vector.PathCommandBuilder;
import vector.RelativeMove;
import vector.VectorImage;
import vector.VectorImageBuilder;

import icons.SpeedIconCache;
import icons.StreamIconCache;
import icons.HighQualityIconCache;
import icons.PlaceholderIcons;

import lang.NoWhenBranchMatchedException;
import lang.Unit;

import app.lambda.SwitchingLambda;

import model.ImageSize;
import model.MetricItem;
import model.ViewMode;
import model.MetricsSection;
import model.WechatLoginRequest;
import model.ExportMetric;
import model.TextMetric;
import model.SaveViewState;
import model.BarMetric;
import model.PieMetric;
import model.MetricsState;
import model.CounterMetric;
import model.ChartMetric;
import model.GaugeMetric;
import model.TimerMetric;
import model.SummaryMetric;
import model.SimpleMetric;
import model.NumberMetric;
import model.WatermarkingType;

import runtime.CompositionRef;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.NodeUpdater;

import com.google.android.gms.internal.mlkit_vision_face_bundled.T;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import animation.AnimatedVisibilityScope;

import graphics.SolidBrush;
import graphics.ColorValue;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import resources.EnumKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ranges.FloatInterval;
import ranges.IntInterval;

import checks.Checks;

import options.ViewModeCompanion;

import app.colorpicker.ColorPickerStateCallbacks;
import app.content.DispatchTask;
import app.enums.EnumEntriesList;
import app.functions.Consumer2;
import app.functions.Function3;

/**
 * Holds five composable bodies behind one three-argument entry point: the AnimatedVisibility
 * scope, the Composer and the changed bitmask. Every body returns Unit.INSTANCE.
 */
public final class MetricsPanelLambda implements a7.f_2 {
    /**
     * Selects the body in invoke. Values 0 to 3 run invoke0 to invoke3, and any other value, 4
     * included, runs invoke4.
     */
    public final int kind;
    /**
     * Settings object whose concrete subtype decides which fields are read. A body whose subtype
     * does not match reads 0 or null instead.
     */
    public final ImageSize item;
    /**
     * Its items drive the row loop in invoke1, and its concrete type sets the four nested flags
     * there.
     */
    public final MetricsSection section;
    /**
     * Captured by every remembered update callback, so a change made through a control reaches the
     * caller through this object.
     */
    public final Consumer2 callback;

    /**
     * Takes section before item, unlike the four-argument constructor, and fixes kind to 1. An
     * instance built here therefore renders the full panel through invoke1.
     */
    public MetricsPanelLambda(MetricsSection section,
                              ImageSize item,
                              Consumer2 callback) {
        kind = 1;
        this.section = section;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is unboxed with intValue(), so a null there throws a
        // NullPointerException before any body runs. Wrong argument types fail the casts with a
        // ClassCastException.
        switch (kind) {
            case 0: return invoke0(
                    (AnimatedVisibilityScope)p1,
                    (Composer)p2,
                    ((Integer)p3).intValue()
            );
            case 1: return invoke1(
                    (AnimatedVisibilityScope)p1,
                    (Composer)p2,
                    ((Integer)p3).intValue()
            );
            case 2: return invoke2(
                    (AnimatedVisibilityScope)p1,
                    (Composer)p2,
                    ((Integer)p3).intValue()
            );
            case 3: return invoke3(
                    (AnimatedVisibilityScope)p1,
                    (Composer)p2,
                    ((Integer)p3).intValue()
            );
            // Catches kind 4 and every value that the cases above do not list.
            default: return invoke4(
                    (AnimatedVisibilityScope)p1,
                    (Composer)p2,
                    ((Integer)p3).intValue()
            );
        }
    }

    private Object invoke0(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // Rejects a null scope before anything is composed.
        Checks.notNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // Null when the item is not a ChartMetric. In that case both rows below show 0 for speed
        // and null for state.
        ChartMetric chartMetric0 = item instanceof ChartMetric ? ((ChartMetric) item) : null;
        Modifier columnModifier = c_2.c(EmptyModifier.INSTANCE, 1.0f);
        ColumnMeasurePolicy columnMeasurePolicy0 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
        int keyHash = Long.hashCode($composer.compoundKeyHash);
        CompositionRef localMap = $composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        // Opens the node that $composer.end(true) closes at the end of this method. The first
        // composition creates the node, and a recomposition reuses the existing one.
        $composer.startReusableNode();
        if($composer.inserting) {
            $composer.createNode(nodeFactory);
        }
        else {
            $composer.useNode();
        }
        // Measure policy, locals, key hash and modifier are applied to the node in this order on
        // every pass.
        NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy0);
        NodeUpdater.set(NodeSetters.setLocals, $composer, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged hash is not rewritten on each recomposition.
        if($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, $composer, keyHash, keyHashSetter);
        }
        NodeUpdater.set(NodeSetters.setModifier, $composer, materialized);
        // The icon is built on first use and stored in a static field. Later calls, from any
        // instance, reuse the cached image instead of rebuilding the path.
        VectorImage imageVector0 = SpeedIconCache.icon;
        if(imageVector0 == null) {
            VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int fillType = IconResources.defaultFillType;
            SolidBrush solidColor0 = new SolidBrush(ColorValue.BLACK);
            PathCommandBuilder pathBuilder0 = new PathCommandBuilder(0, false);
            pathBuilder0.moveTo(20.38f, 8.57f);
            pathBuilder0.relativeLineTo(-1.23f, 1.85f);
            pathBuilder0.relativeArc(8.0f, 8.0f, -0.22f, 7.58f, true);
            pathBuilder0.lineTo(5.07f, 18.0f);
            pathBuilder0.nodes.add(new ArcNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
            pathBuilder0.relativeLineTo(1.85f, -1.23f);
            pathBuilder0.nodes.add(new ArcNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
            pathBuilder0.relativeArc(2.0f, 2.0f, 1.72f, 1.0f, false);
            pathBuilder0.relativeHorizontalLineTo(13.85f);
            pathBuilder0.relativeArc(2.0f, 2.0f, 1.74f, -1.0f, false);
            pathBuilder0.relativeArc(10.0f, 10.0f, -0.27f, -10.44f, false);
            pathBuilder0.close();
            pathBuilder0.moveTo(10.59f, 15.41f);
            pathBuilder0.relativeArc(2.0f, 2.0f, 2.83f, 0.0f, false);
            pathBuilder0.relativeLineTo(5.66f, -8.49f);
            pathBuilder0.relativeLineTo(-8.49f, 5.66f);
            pathBuilder0.relativeArc(2.0f, 2.0f, 0.0f, 2.83f, false);
            pathBuilder0.close();
            // Both closed subpaths above go into a single black path on the 24 by 24 viewport
            // given to the builder.
            VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder0.nodes, solidColor0, 1.0f, 2, 1.0f);
            imageVector0 = imageVectorBuilder.build();
            SpeedIconCache.icon = imageVector0;
        }
        String speedLabel = EnumKt.getString(2131755292, $composer);
        float speedValue = chartMetric0 != null ? chartMetric0.speed : 0;
        String speedText = String.valueOf(chartMetric0 != null ? chartMetric0.speed : 0);
        // The bitwise | makes all three changed calls run on every pass, so the composer reads its
        // slots in a fixed order. The callback is rebuilt if any one of them reports a change.
        boolean changed = $composer.changed(chartMetric0) | $composer.changedInstance(section) | $composer.changed(callback);
        Object speedCallback = $composer.rememberedValue();
        if(changed || speedCallback == ComposerDefaults.EMPTY) {
            // Index 0 tells this callback apart from the index-1 callback built for the state row
            // below.
            speedCallback = new MetricsUpdateLambda(chartMetric0, section, callback, 0);
            $composer.updateRememberedValue(speedCallback);
        }
        // The value interval runs from 0 to 4. The 3 passed after it agrees with the formula used
        // in invoke1: 4 - 0 - 1 = 3.
        V.a(imageVector0, speedLabel, speedValue, speedText, (Consumer2) speedCallback, new FloatInterval(0.0f, 4.0f), 3, a_2.l(a_2.m(c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), $composer, 14155776, 0);
        String stateLabel = EnumKt.getString(2131755052, $composer);
        MetricsState box0 = chartMetric0 != null ? chartMetric0.state : null;
        List list0 = (List)MetricsState.allValues.getValue();
        // Remembered with no keys, so the label function is created on the first pass and then
        // kept for as long as this slot exists.
        Object labelFunction = $composer.rememberedValue();
        if(labelFunction == ComposerDefaults.EMPTY) {
            labelFunction = new SwitchingLambda(10);
            $composer.updateRememberedValue(labelFunction);
        }
        // These reads must follow the label slot. rememberedValue reads slots in call order, so
        // swapping the two blocks would give each call the other's stored value.
        boolean stateChanged = $composer.changed(chartMetric0) | $composer.changedInstance(section) | $composer.changed(callback);
        Object stateCallback = $composer.rememberedValue();
        if(stateChanged || stateCallback == ComposerDefaults.EMPTY) {
            stateCallback = new MetricsUpdateLambda(chartMetric0, section, callback, 1);
            $composer.updateRememberedValue(stateCallback);
        }
        T.a(stateLabel, box0, list0, (Consumer2) labelFunction, (Consumer2) stateCallback, a_2.l(a_2.m(c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), $composer, 199680);
        // Closes the column node opened by startReusableNode.
        $composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds the full panel: a column node containing one V.a call per section item, then the four
     * nested bodies chosen by section type.
     */
    private Object invoke1(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Checks.notNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // Emits the same column node as invoke0: create or reuse it, then set its policy, locals,
        // key hash and modifier.
        Modifier columnModifier = c_2.c(EmptyModifier.INSTANCE, 1.0f);
        ColumnMeasurePolicy columnMeasurePolicy0 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
        int keyHash = Long.hashCode($composer.compoundKeyHash);
        CompositionRef localMap = $composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        $composer.startReusableNode();
        if($composer.inserting) {
            $composer.createNode(nodeFactory);
        }
        else {
            $composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy0);
        NodeUpdater.set(NodeSetters.setLocals, $composer, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        if($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, $composer, keyHash, keyHashSetter);
        }
        NodeUpdater.set(NodeSetters.setModifier, $composer, materialized);
        // The group wraps the loop because the number of items can change between passes. This
        // keeps the slots of the calls after the loop aligned.
        $composer.startGroup(609156399);
        // Items are visited in list order. An empty list draws no rows, but the four nested bodies
        // below are still composed.
        Iterator iterator1 = ((Iterable)section.items).iterator();
        while(iterator1.hasNext()) {
            MetricItem metricItem0 = (MetricItem)iterator1.next();
            // A WatermarkingType item is treated as a percent value. It gets the "%" suffix, the
            // HighQuality icon and its own label string.
            boolean isPercent = metricItem0 instanceof WatermarkingType;
            String suffix = isPercent ? "%" : "";
            // The shown value comes from the field matching the concrete settings type
            int v4;
            // NumberMetric is tested first. An item that is both a NumberMetric and a
            // WatermarkingType takes its value from this branch but still gets the percent suffix
            // and icon.
            if(metricItem0 instanceof NumberMetric) {
                if(item instanceof SimpleMetric) {
                    v4 = ((SimpleMetric) item).number;
                }
                else if(item instanceof ChartMetric) {
                    v4 = ((ChartMetric) item).number;
                }
                else if(item instanceof GaugeMetric) {
                    v4 = ((GaugeMetric) item).number;
                }
                else if(item instanceof SummaryMetric) {
                    v4 = ((SummaryMetric) item).number;
                }
                else if(item instanceof TimerMetric) {
                    // For TimerMetric the value comes from baseNumber, not from a subtype field.
                    v4 = item.baseNumber;
                }
                else {
                    // Any other item subtype throws NoWhenBranchMatchedException out of invoke1,
                    // and the rows after it are not drawn.
                    if(!(item instanceof CounterMetric)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    v4 = ((CounterMetric) item).number;
                }
            }
            else {
                // An item that is neither a NumberMetric nor a WatermarkingType also throws here.
                if(!isPercent) {
                    throw new NoWhenBranchMatchedException();
                }
                // For example, a getPercent() result of 75 becomes the value 75.0 and the text
                // "75%" further down.
                v4 = item.getPercent();
            }
            VectorImage vectorImage0;
            // Each of the two icon caches is filled on first use and then shared by every row and
            // every instance.
            if(isPercent) {
                vectorImage0 = HighQualityIconCache.icon;
                if(vectorImage0 == null) {
                    VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = IconResources.defaultFillType;
                    SolidBrush solidColor0 = new SolidBrush(ColorValue.BLACK);
                    PathCommandBuilder pathBuilder0 = new PathCommandBuilder(0, false);
                    pathBuilder0.moveTo(19.0f, 4.0f);
                    pathBuilder0.lineTo(5.0f, 4.0f);
                    pathBuilder0.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder0.relativeVerticalLineTo(12.0f);
                    pathBuilder0.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder0.relativeHorizontalLineTo(14.0f);
                    pathBuilder0.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder0.lineTo(21.0f, 6.0f);
                    pathBuilder0.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder0.close();
                    pathBuilder0.moveTo(11.0f, 15.0f);
                    pathBuilder0.lineTo(9.5f, 15.0f);
                    pathBuilder0.relativeVerticalLineTo(-2.0f);
                    pathBuilder0.relativeHorizontalLineTo(-2.0f);
                    pathBuilder0.relativeVerticalLineTo(2.0f);
                    pathBuilder0.lineTo(6.0f, 15.0f);
                    pathBuilder0.lineTo(6.0f, 9.0f);
                    pathBuilder0.relativeHorizontalLineTo(1.5f);
                    pathBuilder0.relativeVerticalLineTo(2.5f);
                    pathBuilder0.relativeHorizontalLineTo(2.0f);
                    pathBuilder0.lineTo(9.5f, 9.0f);
                    pathBuilder0.lineTo(11.0f, 9.0f);
                    pathBuilder0.relativeVerticalLineTo(6.0f);
                    pathBuilder0.close();
                    pathBuilder0.moveTo(18.0f, 14.0f);
                    pathBuilder0.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder0.relativeHorizontalLineTo(-0.75f);
                    pathBuilder0.relativeVerticalLineTo(1.5f);
                    pathBuilder0.relativeHorizontalLineTo(-1.5f);
                    pathBuilder0.lineTo(14.75f, 15.0f);
                    pathBuilder0.lineTo(14.0f, 15.0f);
                    pathBuilder0.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder0.relativeVerticalLineTo(-4.0f);
                    pathBuilder0.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder0.relativeHorizontalLineTo(3.0f);
                    pathBuilder0.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder0.relativeVerticalLineTo(4.0f);
                    pathBuilder0.close();
                    pathBuilder0.moveTo(14.5f, 13.5f);
                    pathBuilder0.relativeHorizontalLineTo(2.0f);
                    pathBuilder0.relativeVerticalLineTo(-3.0f);
                    pathBuilder0.relativeHorizontalLineTo(-2.0f);
                    pathBuilder0.relativeVerticalLineTo(3.0f);
                    pathBuilder0.close();
                    VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder0.nodes, solidColor0, 1.0f, 2, 1.0f);
                    vectorImage0 = imageVectorBuilder.build();
                    HighQualityIconCache.icon = vectorImage0;
                }
            }
            else {
                vectorImage0 = StreamIconCache.icon;
                if(vectorImage0 == null) {
                    VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.Stream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = IconResources.defaultFillType;
                    long black = ColorValue.BLACK;
                    SolidBrush solidColor0 = new SolidBrush(black);
                    // Four node lists repeat one pattern at the centres (20,12), (4,12), (12,20)
                    // and (12,4). Each list starts at its centre, moves 2 to the left, then adds
                    // two radius-2 nodes spanning +4 and -4, and each list becomes its own path.
                    ArrayList rightDot = new ArrayList<>(32);
                    rightDot.add(new LoadOwner(20.0f, 12.0f));
                    rightDot.add(new RelativeMove(-2.0f, 0.0f));
                    rightDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    rightDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    VectorImageBuilder.addPath(imageVectorBuilder, rightDot, solidColor0, 1.0f, 2, 1.0f);
                    SolidBrush solidColor1 = new SolidBrush(black);
                    ArrayList leftDot = new ArrayList<>(32);
                    leftDot.add(new LoadOwner(4.0f, 12.0f));
                    leftDot.add(new RelativeMove(-2.0f, 0.0f));
                    leftDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    leftDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    VectorImageBuilder.addPath(imageVectorBuilder, leftDot, solidColor1, 1.0f, 2, 1.0f);
                    SolidBrush solidColor2 = new SolidBrush(black);
                    ArrayList bottomDot = new ArrayList<>(32);
                    bottomDot.add(new LoadOwner(12.0f, 20.0f));
                    bottomDot.add(new RelativeMove(-2.0f, 0.0f));
                    bottomDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    bottomDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    VectorImageBuilder.addPath(imageVectorBuilder, bottomDot, solidColor2, 1.0f, 2, 1.0f);
                    SolidBrush solidColor3 = new SolidBrush(black);
                    // The fifth path holds four closed subpaths. It is added between the third and
                    // the fourth centre pattern, so the paths are stacked in that order.
                    PathCommandBuilder pathBuilder0 = new PathCommandBuilder(0, false);
                    pathBuilder0.moveTo(10.05f, 8.59f);
                    pathBuilder0.lineTo(6.03f, 4.55f);
                    pathBuilder0.relativeHorizontalLineTo(-0.01f);
                    pathBuilder0.relativeLineTo(-0.31f, -0.32f);
                    pathBuilder0.relativeLineTo(-1.42f, 1.41f);
                    pathBuilder0.relativeLineTo(4.02f, 4.05f);
                    pathBuilder0.relativeLineTo(0.01f, -0.01f);
                    pathBuilder0.relativeLineTo(0.31f, 0.32f);
                    pathBuilder0.close();
                    pathBuilder0.moveTo(13.943f, 8.617f);
                    pathBuilder0.relativeLineTo(4.405f, -4.392f);
                    pathBuilder0.lineTo(19.76f, 5.64f);
                    pathBuilder0.relativeLineTo(-4.405f, 4.393f);
                    pathBuilder0.close();
                    pathBuilder0.moveTo(10.01f, 15.36f);
                    pathBuilder0.relativeLineTo(-1.42f, -1.41f);
                    pathBuilder0.relativeLineTo(-4.03f, 4.01f);
                    pathBuilder0.relativeLineTo(-0.32f, 0.33f);
                    pathBuilder0.relativeLineTo(1.41f, 1.41f);
                    pathBuilder0.relativeLineTo(4.03f, -4.02f);
                    pathBuilder0.close();
                    pathBuilder0.moveTo(19.76f, 18.3f);
                    pathBuilder0.relativeLineTo(-3.99f, -4.01f);
                    pathBuilder0.relativeLineTo(-0.36f, -0.35f);
                    pathBuilder0.lineTo(14.0f, 15.35f);
                    pathBuilder0.relativeLineTo(3.99f, 4.01f);
                    pathBuilder0.relativeLineTo(0.35f, 0.35f);
                    pathBuilder0.close();
                    VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder0.nodes, solidColor3, 1.0f, 2, 1.0f);
                    SolidBrush solidColor4 = new SolidBrush(black);
                    ArrayList topDot = new ArrayList<>(32);
                    topDot.add(new LoadOwner(12.0f, 4.0f));
                    topDot.add(new RelativeMove(-2.0f, 0.0f));
                    topDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    topDot.add(new ImageSingleRequestCompanion(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    VectorImageBuilder.addPath(imageVectorBuilder, topDot, solidColor4, 1.0f, 2, 1.0f);
                    vectorImage0 = imageVectorBuilder.build();
                    StreamIconCache.icon = vectorImage0;
                }
            }
            String label;
            if(isPercent) {
                // Each branch has its own group key, so when isPercent changes between passes the
                // composer can tell which string read ran.
                $composer.startGroup(-481563177);
                label = EnumKt.getString(2131755280, $composer);
                $composer.end(false);
            }
            else {
                $composer.startGroup(-985362670);
                label = EnumKt.getString(2131755083, $composer);
                $composer.end(false);
            }
            float value = v4;
            // Built by string concatenation: 40 with no suffix gives "40", and 40 with the percent
            // suffix gives "40%".
            String valueText = v4 + suffix;
            // Also keyed on this row's metric item, so a row's callback is rebuilt only when its
            // own item, the callback, the settings or the section change.
            boolean changed = $composer.changedInstance(metricItem0) | $composer.changed(callback) | $composer.changed(item) | $composer.changedInstance(section);
            Object itemCallback = $composer.rememberedValue();
            if(changed || itemCallback == ComposerDefaults.EMPTY) {
                // Built with the current metric item, so each row's callback is tied to the row
                // that created it.
                itemCallback = new ColorPickerStateCallbacks(metricItem0, callback, item, section, 4);
                $composer.updateRememberedValue(itemCallback);
            }
            // The int bounds are widened to floats to form the value interval.
            IntInterval range = metricItem0.range();
            float rangeStart = range.start;
            float rangeEnd = range.end;
            FloatInterval valueRange = new FloatInterval(rangeStart, rangeEnd);
            IntInterval stepRange = metricItem0.range();
            // Computed as end minus start minus 1. A range of 1 to 10 gives 8, and a range whose
            // end equals its start gives -1, which is passed on unchanged.
            int steps = stepRange.end - stepRange.start - 1;
            V.a(vectorImage0, label, value, valueText, (Consumer2) itemCallback, valueRange, steps, a_2.l(a_2.m(c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), $composer, 12582912, 0);
        }
        // Closes the group opened before the loop.
        $composer.end(false);
        // Each of the four b_2.b calls below takes a flag from the section's concrete type and a
        // new instance carrying the same item, section and callback.
        boolean isText = section instanceof TextMetric;
        Modifier fillWidth = c_2.c(EmptyModifier.INSTANCE, 1.0f);
        // Pairs the TextMetric flag with a kind-0 instance, which is the invoke0 body reading
        // ChartMetric speed and state.
        ComposableLambda textContent = ComposableLambdas.create(-1932905532, new MetricsPanelLambda(item, section, callback, 0), $composer);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        b_2.b(columnScope, isText, fillWidth, null, null, null, textContent, $composer, 1573254, 28);
        // Pairs the SaveViewState flag with kind 2, the invoke2 body reading the GaugeMetric
        // level. Unlike the other three calls, it passes no modifier.
        b_2.b(columnScope, section instanceof SaveViewState, null, null, null, null, ComposableLambdas.create(-1590608147, new MetricsPanelLambda(item, section, callback, 2), $composer), $composer, 1572870, 30);
        // Pairs the BarMetric or PieMetric flag with kind 3, the invoke3 body that picks a
        // ViewMode.
        b_2.b(columnScope, section instanceof BarMetric || section instanceof PieMetric, c_2.c(EmptyModifier.INSTANCE, 1.0f), null, null, null, ComposableLambdas.create(86415180, new MetricsPanelLambda(item, section, callback, 3), $composer), $composer, 1573254, 28);
        // Pairs the ExportMetric or WechatLoginRequest flag with kind 4, the invoke4 body reading
        // the CounterMetric number.
        b_2.b(columnScope, section instanceof ExportMetric || section instanceof WechatLoginRequest, c_2.c(EmptyModifier.INSTANCE, 1.0f), null, null, null, ComposableLambdas.create(1763438507, new MetricsPanelLambda(item, section, callback, 4), $composer), $composer, 1573254, 28);
        // Closes the column node opened at the top of the method.
        $composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows the gauge level with a placeholder icon. It opens no node itself, so unlike invoke0
     * and invoke1 it never calls end.
     */
    private Object invoke2(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Checks.notNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // A non-gauge item gives null here, so the value falls back to 0, which lies below the
        // interval's lower bound of 2.
        GaugeMetric gaugeMetric0 = item instanceof GaugeMetric ? ((GaugeMetric) item) : null;
        VectorImage icon = PlaceholderIcons.placeholder();
        String label = EnumKt.getString(2131755208, $composer);
        float value = gaugeMetric0 != null ? gaugeMetric0.level : 0;
        String valueText = String.valueOf(gaugeMetric0 != null ? gaugeMetric0.level : 0);
        boolean changed = $composer.changed(gaugeMetric0) | $composer.changedInstance(section) | $composer.changed(callback);
        Object levelCallback = $composer.rememberedValue();
        if(changed || levelCallback == ComposerDefaults.EMPTY) {
            // DispatchTask gets index 10 here, 11 in invoke3 and 12 in invoke4, which tells the
            // three tasks apart. All three also pass false.
            DispatchTask task = new DispatchTask(gaugeMetric0, section, callback, 10, false);
            $composer.updateRememberedValue(task);
            levelCallback = task;
        }
        // Passes 0 where invoke0 and invoke4 pass end - start - 1.
        V.a(icon, label, value, valueText, (Consumer2) levelCallback, new FloatInterval(2.0f, 1024.0f), 0, a_2.l(a_2.m(c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), $composer, 12582912, 64);
        return Unit.INSTANCE;
    }

    private Object invoke3(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Checks.notNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // Null for a non-timer item, which leaves modeIndex at 0 and so selects the entry with
        // ordinal 0.
        TimerMetric timerMetric0 = item instanceof TimerMetric ? ((TimerMetric) item) : null;
        String s2 = EnumKt.getString(2131755300, $composer);
        ViewModeCompanion companion = ViewMode.Companion;
        int modeIndex = 0;
        if(timerMetric0 != null) {
            modeIndex = timerMetric0.modeIndex;
        }
        companion.getClass();
        // Selects the view mode whose ordinal equals the stored index
        for(ViewMode viewMode0 : (Iterable<ViewMode>) ViewMode.entries) {
            // Only the first matching entry is used, because the method returns from inside the
            // loop.
            if(viewMode0.ordinal() == modeIndex) {
                EnumEntriesList entries = ViewMode.entries;
                // These remember calls run only in the matching iteration, so every pass reads the
                // same two slots in the same order.
                Object labelFunction = $composer.rememberedValue();
                if(labelFunction == ComposerDefaults.EMPTY) {
                    labelFunction = new SwitchingLambda(11);
                    $composer.updateRememberedValue(labelFunction);
                }
                boolean changed = $composer.changed(timerMetric0) | $composer.changedInstance(section) | $composer.changed(callback);
                Object modeCallback = $composer.rememberedValue();
                if(changed || modeCallback == ComposerDefaults.EMPTY) {
                    DispatchTask task = new DispatchTask(timerMetric0, section, callback, 11, false);
                    $composer.updateRememberedValue(task);
                    modeCallback = task;
                }
                T.a(s2, viewMode0, entries, (Consumer2) labelFunction, (Consumer2) modeCallback, a_2.l(a_2.m(c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), $composer, 199680);
                return Unit.INSTANCE;
            }
        }
        // Reached only when no ordinal equals modeIndex. With N entries, a negative index or any
        // index of N or more ends here.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    private Object invoke4(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Checks.notNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // Null for a non-counter item, so the shown value and text fall back to 0.
        CounterMetric counterMetric0 = item instanceof CounterMetric ? ((CounterMetric) item) : null;
        VectorImage icon = PlaceholderIcons.placeholder();
        String label = EnumKt.getString(2131755078, $composer);
        float value = counterMetric0 != null ? counterMetric0.number : 0;
        String valueText = String.valueOf(counterMetric0 != null ? counterMetric0.number : 0);
        boolean changed = $composer.changed(counterMetric0) | $composer.changedInstance(section) | $composer.changed(callback);
        Object numberCallback = $composer.rememberedValue();
        if(changed || numberCallback == ComposerDefaults.EMPTY) {
            numberCallback = new DispatchTask(counterMetric0, section, callback, 12, false);
            $composer.updateRememberedValue(numberCallback);
        }
        // 50 equals 51 - 0 - 1, the same formula invoke1 uses for its rows.
        V.a(icon, label, value, valueText, (Consumer2) numberCallback, new FloatInterval(0.0f, 51.0f), 50, a_2.l(a_2.m(c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), $composer, 14155776, 0);
        return Unit.INSTANCE;
    }

    /**
     * Used by invoke1 to build the nested bodies. The kind is stored as given, and any value
     * outside 0 to 3 runs invoke4.
     */
    public MetricsPanelLambda(ImageSize item, MetricsSection section, Consumer2 callback, int kind) {
        this.kind = kind;
        this.item = item;
        this.section = section;
        this.callback = callback;
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Forwards all three arguments unchanged, so both entry points share the same kind
        // dispatch.
        return invoke(p1, p2, p3);
    }
}
