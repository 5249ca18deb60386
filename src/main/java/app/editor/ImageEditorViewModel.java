/*
 * Holds an image editor's screen state as snapshot states and runs its background work in a
 * coroutine scope that exists only between start and stop or dispose. start builds the scope once
 * and launches a StateCollector. undo and redo launch only while the scope exists, runEdit returns
 * null without it, and download hands the scope, possibly null, to ResultDownload. Taps are
 * recorded as Offsets and sent to a CropSession. Produced bitmaps are saved to the cache through
 * addToHistory, whose file names form the history that historyIndex points into.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import runtime.DerivedState;
import runtime.LazyStateHolder;
import runtime.Lifecycle;
import runtime.MutableFloatState;
import runtime.MutableValueState;
import runtime.StateFactory;

import app.coroutines2.CoroutineDispatcher;
import app.coroutines2.CoroutineUtils;
import app.coroutines2.Dispatchers;
import app.coroutines2.Job;

import actions.SuspendAction;

import app.functions.Function2;

import intrinsics.Intrinsics;

import image.remote.AigcImageService;

import dimension.Density;
import dimension.Size;

import app.ui.components.UnitValue;

import snapshots.SnapshotStateList;

import scope.ScopeJob;

import scheduling.Default;
import scheduling.Scheduler;

import storage.BitmapCache;

import support.EnumKt;

import geometry.Offset;

import graphics.ColorSpaces;
import graphics.ImageBitmap;

import results.ResultKt;

public final class ImageEditorViewModel implements Lifecycle {

    public final CoroutineDispatcher dispatcher;
    public final long tickIntervalMs;

    public final Uri imageUri;
    public final Context context;
    public final Density density;
    public final AigcImageService service;

    public final MutableValueState uiState;
    public final MutableValueState containerSize;
    public final MutableValueState imageSize;

    /**
     * Recomputed from SelectionValueProvider 0 whenever the states it reads change.
     */
    public final DerivedState canvasSize;


    /**
     * Starts as a 1-by-1 bitmap, so getPreview has a bitmap before a real picture is set.
     */
    public final MutableValueState preview;

    public final SnapshotStateList pendingPoints;
    /** The taps so far in the image's pixels (ImageCollector 1 adds each), which a segmentation is sent. */
    public final m0.q_2 points = new m0.q_2();
    public final MutableValueState maskImage;

    public final DerivedState strokeWidth;


    public final SnapshotStateList strokes;
    public final SnapshotStateList pointHistory;
    /**
     * Cache file names returned by BitmapCache, one for each saved result, in save order.
     */
    public final SnapshotStateList labels;
    public final c0.i0_2 historyIndex;

    /**
     * canUndo, canRedo, canDownload and canClean come from SelectionValueProvider variants 2 to 5
     * and recompute when the states they read change.
     */
    public final DerivedState canUndo;
    public final DerivedState canRedo;

    public final DerivedState canDownload;
    public final DerivedState canClean;

    public final MutableFloatState zoomScale;
    public final MutableValueState imageOffset;
    public final MutableValueState isLoading;

    /**
     * Non-null only between start and a later stop or dispose; runEdit, undo and redo each check
     * it before launching.
     */
    public ScopeJob job;
    public long lastTimestamp;

    public ImageEditorViewModel(Context context, Uri imageUri, Density density) {
        AigcImageService service = AigcImageService.INSTANCE;
        Intrinsics.checkNotNullParameter("imageUri", imageUri);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("density", density);
        Default defaultDispatcher = Dispatchers.DEFAULT;
        Scheduler scheduler = Scheduler.INSTANCE;
        Intrinsics.checkNotNullParameter("dispatcher", scheduler);
        this.dispatcher = scheduler;
        this.tickIntervalMs = 500L;
        this.imageUri = imageUri;
        this.context = context;
        this.density = density;
        this.service = service;
        this.uiState = StateFactory.mutableStateOf(UnitValue.INSTANCE);
        this.containerSize = StateFactory.mutableStateOf(new l1.l_2(0L));
        this.imageSize = StateFactory.mutableStateOf(new l1.l_2(0L));
        this.canvasSize = StateFactory.derivedStateOf(new SelectionValueProvider(this, 0));
        this.preview = StateFactory.mutableStateOf(ColorSpaces.createBitmap(1, 1, 0, 28));
        this.pendingPoints = new m0.q_2();
        this.maskImage = StateFactory.mutableStateOf(null);
        this.strokeWidth = StateFactory.derivedStateOf(new SelectionValueProvider(this, 1));
        this.strokes = new m0.q_2();
        this.pointHistory = new SnapshotStateList();
        this.labels = new SnapshotStateList();
        // -1 marks an empty history; addToHistory moves it to the last index after each save.
        this.historyIndex = new c0.i0_2(-1);
        this.canUndo = StateFactory.derivedStateOf(new SelectionValueProvider(this, 2));
        this.canRedo = StateFactory.derivedStateOf(new SelectionValueProvider(this, 3));
        this.canDownload = StateFactory.derivedStateOf(new SelectionValueProvider(this, 4));
        this.canClean = StateFactory.derivedStateOf(new SelectionValueProvider(this, 5));
        this.zoomScale = new MutableFloatState(1.0F);
        this.imageOffset = StateFactory.mutableStateOf(new u0.b_2(0L));
        this.isLoading = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Saves the bitmap to the cache and appends its file name to labels as the new current entry.
     * If the current index is inside the list but not at its end, the later entries are dropped
     * first: with [a, b, c] and index 0, removeRange(1, 3) leaves [a], then d is added and the
     * index becomes 1.
     */
    public static final void addToHistory(ImageEditorViewModel field, v0.f_2 bitmap) {
        SnapshotStateList labels = field.labels;
        String filename = BitmapCache.saveToCache(field.context, ColorSpaces.asAndroidBitmap(bitmap));
        LazyStateHolder labelIndex = field.historyIndex;
        // drop the entries after the current position before appending
        if (labelIndex.getIntValue() > -1 && labelIndex.getIntValue() < ResultKt.lastIndex(labels)) {
            labels.removeRange(labelIndex.getIntValue() + 1, labels.size());
        }
        labels.add(filename);
        labelIndex.setIntValue(ResultKt.lastIndex(labels));
    }

    @Override
    public final void start() {
        // The guard makes start idempotent: a second call while running keeps the existing scope
        // and does not launch a second StateCollector.
        if (job == null) {
            ScopeJob scope =
                    CoroutineUtils.createScope(EnumKt
                            .plus(CoroutineUtils.mainScope(), dispatcher)
                    );
            job = scope;
            CoroutineUtils.launch(job, null, null, new StateCollector(this, null, 2), 3);
        }

    }

    @Override
    public final void stop() {
        ScopeJob scope = this.job;
        if (scope != null) {
            CoroutineUtils.cancel(scope, null);
        }

        // Clearing the job lets a later start build a fresh scope; dispose does the same.
        this.job = null;
    }

    @Override
    public final void dispose() {
        ScopeJob scope = this.job;
        if (scope != null) {
            CoroutineUtils.cancel(scope, null);
        }

        this.job = null;
    }

    /**
     * Launches the action as a SuspendAction in the editor's scope and returns its Job, or returns
     * null and runs nothing when the editor is not started.
     */
    public final Job runEdit(Function2 action) {
        ScopeJob scope = this.job;
        return scope !=
                null ?
                CoroutineUtils.launch(scope,
                        null,
                        null,
                        new SuspendAction(action, null, 1),
                        3
                ) :
                null;
    }

    /** The undo button: the previous history entry becomes the current image (StateCollector 1). */
    public final void undo() {
        if (job != null) {
            CoroutineUtils.launch(job, null, null, new StateCollector(this, null, 1), 3);
        }
    }

    /** The redo button: the next history entry becomes the current image (StateCollector 0). */
    public final void redo() {
        if (job != null) {
            CoroutineUtils.launch(job, null, null, new StateCollector(this, null, 0), 3);
        }
    }

    /** The download button: the current history entry's cached file goes to the album. */
    public final void download() {
        // getOrNull gives null when historyIndex is -1 or past the end, so ResultDownload then
        // receives a null name; job may also be null before start.
        ResultDownload.downloadResult(context, job, (String) kotlin.collections.CollectionsKt.getOrNull(labels, historyIndex.getIntValue()));
    }

    /**
     * Records a tap given as two float bit patterns packed in one long, then starts a segmentation
     * session for it.
     */
    public final void addPoint(long encodedCoords) {
        // x is in the high 32 bits, y in the low 32 bits
        float x = Float.intBitsToFloat((int) (encodedCoords >> 32));
        float y = Float.intBitsToFloat((int) (encodedCoords & 0xFFFFFFFFL));
        // The coordinates are put back in the same layout to build the Offset kept in
        // pointHistory.
        long packed = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        Offset point = new Offset(packed);

        pointHistory.add(point);
        // One segmentation session a tap, in the editor's scope: the taps so far go to the service.
        CropSession session = new CropSession(x, y, this);
        // If the editor is not started, runEdit launches nothing, but the tap stays in
        // pointHistory.
        runEdit((scope, continuation) -> session.accept((kotlin.coroutines.Continuation) continuation));
    }

    public final ImageBitmap getPreview() {
        return (ImageBitmap) this.preview.getValue();
    }

    public final void setCurrentImage(v0.f_2 bitmap) {
        Intrinsics.checkNotNullParameter("<set-?>", bitmap);
        this.preview.setValue(bitmap);
    }


    /** The picture's box: the loaded picture's size (ImageStateLambda 3), centred in the panel. */
    public final long getCanvasSize() {
        return ((l1.l_2) this.imageSize.getValue()).a;
    }

    /**
     * Returns the same packed imageSize value as getCanvasSize.
     */
    public final long getProgressValue() {
        return ((l1.l_2) this.imageSize.getValue()).a;
    }


    /**
     * Clears the in-progress strokes, pending points and mask so the next edit starts empty; the
     * saved history in labels is untouched.
     */
    public final void refreshHistoryState() {
        this.strokes.clear();
        this.pendingPoints.clear();
        this.maskImage.setValue(null);
    }

}
