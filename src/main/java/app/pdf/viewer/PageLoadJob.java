package app.pdf.viewer;

import app.privacy.consent.PrivacyAgreeReference;

import app.ui.widgets.ExceptionFormatter;
import app.ui.widgets.StackTraceFormatter;

import app.permissions.PermissionsController;
import app.permissions.SelectionState;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

import app.coroutines.internal.SuspendLambda;

import app.editor.ImageFilterEditor;
import app.editor.ImageCartoonEditor;
import app.editor.ImageSketchEditor;
import app.editor.BaseImageEditor;
import app.editor.AnimeStyleEditor;
import app.editor.AnimeStyleItem;
import app.editor.SearchState;

import app.datastore.DataKey;
import app.datastore.ParcelWriter;

import app.functions.Function2;
import app.functions.Supplier;
import app.functions.Consumer2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.util.Log;

import app.state.ObservedState;
import app.state.LazyStateHolder;
import app.state.MutableValueState;

import app.export.PageSelection;

import app.gallery3.DrawStateHolder;
import app.gallery3.GradientEditorKt;

import app.gallery.ImageSession;

import app.graphics.BitmapImage;
import app.graphics.ImageHandle;
import app.graphics.ColorValue;

import account.WechatLoginReply;
import account.LoginReply;
import account.RegisterReply;

import app.payment.protocol.ProductsReplyProduct;

import app.pdf.DocumentHolder;
import app.pdf.DocumentLoader;
import app.pdf.DocumentInfo;

import app.gif.GifEncoder;

import app.coroutines2.ThreadInterruptHandle;
import app.coroutines2.ContextProvider;
import app.coroutines2.CoroutineUtils;

import app.qrcard.QrCodeState;

import app.flow.StateFlowValue;

import app.mine.MineViewModel;
import app.mine.MineUiState;

import app.search.SearchResults;
import app.search.SearchController;

import app.register.RegisterViewModel;
import app.register.RegisterUiState;

import app.account.PageLayout;

import app.ui.components.UnitValue;
import app.ui.components.Message;

import app.bitmap.MediaBitmapKt;

import app.preferences.PreferenceKeys;

import app.lang.Pair;
import app.lang.Unit;

import app.result.ResultKt;

import app.geometry.OffsetMath;
import app.geometry.SizeUtils;

import app.ui.gallery.GestureAnimation;
import app.ui.gallery.GestureState;

import app.input.DeltaConsumer;

import app.snapshot.StateList;

import app.ui.toast.MessageHelper;

import app.io.CloseUtils;

import app.collections.CollectionUtils;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * One suspend-lambda class carries many unrelated coroutine bodies, and kind picks which one runs.
 * Each kind gives its own meaning to first and second. create must rebuild the same kind with the
 * same field layout, because invokeSuspend casts both fields by kind.
 */
public final class PageLoadJob extends SuspendLambda implements Function2 {
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Used only for kind 19. first holds the supplier, and second stays empty until create stores
     * the call argument there.
     */
    public PageLoadJob(Supplier supplier, Continuation continuation) {
        super(2, continuation);
        kind = 19;
        first = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance from create, so captured fields are never shared between
        // runs. Note the argument order: obj2 is the continuation and obj is the value (a Kotlin
        // caller's own continuation is seen under this name through P6.c_2.of).
        return ((PageLoadJob) create(P6.c_2.of((kotlin.coroutines.Continuation<?>) obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PageLoadJob pageLoadJob;
        switch (kind) {
            case 0:
                return new PageLoadJob((Supplier) this.first, (PdfSource) this.second, continuation, 0);
            case 1:
                pageLoadJob = new PageLoadJob((GestureState) this.second, continuation, 1);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 2:
                pageLoadJob = new PageLoadJob((PermissionsController) this.second, continuation, 2);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 3:
                pageLoadJob = new PageLoadJob((BaseImageEditor) this.second, continuation, 3);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 4:
                pageLoadJob = new PageLoadJob((AnimeStyleEditor) this.second, continuation, 4);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 5:
                pageLoadJob = new PageLoadJob((ImageSketchEditor) this.second, continuation, 5);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 6:
                pageLoadJob = new PageLoadJob((ImageCartoonEditor) this.second, continuation, 6);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 7:
                pageLoadJob = new PageLoadJob((SearchState) this.second, continuation, 7);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 8:
                pageLoadJob = new PageLoadJob((ImageFilterEditor) this.second, continuation, 8);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 9:
                return new PageLoadJob((a7.a_2) this.first, (ObservedState) this.second, continuation, 9);
            case 10:
                return new PageLoadJob((BaseImageEditor) this.first, (LazyStateHolder) this.second, continuation, 10);
            case 11:
                pageLoadJob = new PageLoadJob((ImageSession) this.second, continuation, 11);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 12:
                pageLoadJob = new PageLoadJob((LinkedHashSet) this.second, continuation, 12);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 13:
                return new PageLoadJob((DrawStateHolder) this.first, (PageLayout) this.second, continuation, 13);
            case 14:
                pageLoadJob = new PageLoadJob((DrawStateHolder) this.second, continuation, 14);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 15:
                pageLoadJob = new PageLoadJob((Consumer2) this.second, continuation, 15);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 16:
                pageLoadJob = new PageLoadJob((DocumentHolder) this.second, continuation, 16);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 17:
                return new PageLoadJob((DocumentLoader) this.first, (Uri) this.second, continuation, 17);
            case 18:
                pageLoadJob = new PageLoadJob((GifEncoder) this.second, continuation, 18);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 19:
                pageLoadJob = new PageLoadJob((Supplier) this.first, continuation);
                pageLoadJob.second = value;
                return pageLoadJob;
            case 20:
                pageLoadJob = new PageLoadJob((QrCodeState) this.second, continuation, 20);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 21:
                pageLoadJob = new PageLoadJob((LoginReply) this.second, continuation, 21);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 22:
                pageLoadJob = new PageLoadJob((WechatLoginReply) this.second, continuation, 22);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 23:
                pageLoadJob = new PageLoadJob((MineViewModel) this.second, continuation, 23);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 24:
                pageLoadJob = new PageLoadJob((SearchController) this.second, continuation, 24);
                pageLoadJob.first = value;
                return pageLoadJob;
            case 25:
                pageLoadJob = new PageLoadJob((RegisterViewModel) this.second, continuation, 25);
                pageLoadJob.first = value;
                return pageLoadJob;
            default:
                pageLoadJob = new PageLoadJob((RegisterReply) this.second, continuation, 26);
                pageLoadJob.first = value;
                return pageLoadJob;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int kind = this.kind;
            // Empty-string fallback for the display name in kind 17 and for the trace text in kind
            // 11.
            String str = "";
            // These four keys are read only by kinds 21, 22 and the default branch.
            DataKey dataKey = PreferenceKeys.vip;
            DataKey dataKey2 = PreferenceKeys.mobile;
            DataKey dataKey3 = PreferenceKeys.loggedUniquely;
            DataKey dataKey4 = PreferenceKeys.uniquely;
            // The editor branches write this value into status after the bitmap is in place.
            UnitValue newSize = UnitValue.INSTANCE;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(object);
                    ((Supplier) this.first).get();
                    MessageHelper.show(((PdfSource) this.second).path, "举报成功...");
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    ContextProvider contextProvider = (ContextProvider) this.first;
                    GestureState gestureState = (GestureState) this.second;
                    DeltaConsumer consumer = gestureState.consumer;
                    // Float.MAX_VALUE on both axes asks the consumer for as much as it will give.
                    // The returned value packs an x and a y offset.
                    long delta = consumer.consume(SizeUtils.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                    // Each axis with a non-zero delta gets its own animation, so a purely
                    // horizontal delta launches only one.
                    if (OffsetMath.x(delta) != 0.0f) {
                        CoroutineUtils.launch(contextProvider, null, null, new GestureAnimation(gestureState, delta, null, 2), 3);
                    }
                    if (OffsetMath.y(delta) != 0.0f) {
                        CoroutineUtils.launch(contextProvider, null, null, new GestureAnimation(gestureState, delta, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    SelectionState selectionState = (SelectionState) this.first;
                    ResultKt.throwOnFailure(object);
                    ((PermissionsController) this.second).uiState.setValue(selectionState);
                    return Unit.INSTANCE;
                }
                case 3: {
                    BitmapImage image = (BitmapImage) this.first;
                    ResultKt.throwOnFailure(object);
                    BaseImageEditor baseImageEditor = (BaseImageEditor) this.second;
                    baseImageEditor.processedBitmap.setValue(image);
                    baseImageEditor.origin.setValue(newSize);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Bitmap bitmap = (Bitmap) this.first;
                    ResultKt.throwOnFailure(object);
                    AnimeStyleEditor animeStyleEditor = (AnimeStyleEditor) this.second;
                    // The preview is cleared before the bitmap is saved and cached, then set to
                    // the new bitmap.
                    animeStyleEditor.setPreview(null);
                    // The cache key is whichever style is selected when this body runs.
                    animeStyleEditor.resultCache.put((AnimeStyleItem) animeStyleEditor.selectedStyle.getValue(), MediaBitmapKt.saveBitmapToCache(animeStyleEditor.context, bitmap));
                    animeStyleEditor.setPreview(new BitmapImage(bitmap));
                    animeStyleEditor.origin.setValue(newSize);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Bitmap bitmap = (Bitmap) this.first;
                    ResultKt.throwOnFailure(object);
                    ImageSketchEditor imageSketchEditor = (ImageSketchEditor) this.second;
                    // The saved result is stored before the preview changes, and status is written
                    // last.
                    imageSketchEditor.label = MediaBitmapKt.saveBitmapToCache(imageSketchEditor.context, bitmap);
                    imageSketchEditor.setPreview(new BitmapImage(bitmap));
                    imageSketchEditor.origin.setValue(newSize);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Bitmap bitmap = (Bitmap) this.first;
                    ResultKt.throwOnFailure(object);
                    ImageCartoonEditor imageCartoonEditor = (ImageCartoonEditor) this.second;
                    imageCartoonEditor.label = MediaBitmapKt.saveBitmapToCache(imageCartoonEditor.context, bitmap);
                    imageCartoonEditor.setPreview(new BitmapImage(bitmap));
                    imageCartoonEditor.origin.setValue(newSize);
                    return Unit.INSTANCE;
                }
                case 7: {
                    List list = (List) this.first;
                    ResultKt.throwOnFailure(object);
                    SearchState searchState = (SearchState) this.second;
                    // The undo stack is cleared and refilled in place, so anything holding this
                    // list sees the new entries.
                    searchState.undoStack.clear();
                    searchState.undoStack.addAll(list);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Bitmap bitmap = (Bitmap) this.first;
                    ResultKt.throwOnFailure(object);
                    ImageFilterEditor imageFilterEditor = (ImageFilterEditor) this.second;
                    imageFilterEditor.label = MediaBitmapKt.saveBitmapToCache(imageFilterEditor.context, bitmap);
                    imageFilterEditor.setPreview(new BitmapImage(bitmap));
                    imageFilterEditor.origin.setValue(newSize);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(object);
                    boolean ready = ((SearchResults) ((ObservedState) this.second).getValue()).ready;
                    // Confirm only when the current results are marked ready. Otherwise nothing
                    // happens.
                    if (ready) {
                        ((a7.a_2) this.first).b();
                    }
                    return unit;
                }
                case 10: {
                    ResultKt.throwOnFailure(object);
                    // While the editor is processing, the scroll position is left alone. Otherwise
                    // it jumps to index 0.
                    if ((Boolean) ((BaseImageEditor) this.first).isLoading.getValue()) {
                        return Unit.INSTANCE;
                    }
                    ((LazyStateHolder) this.second).jumpTo(0);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Throwable th = (Throwable) this.first;
                    ResultKt.throwOnFailure(object);
                    String tag = ((ImageSession) this.second).logger.tag;
                    // 6 is Log.ERROR. Nothing is built or logged unless that level is enabled for
                    // the tag.
                    if (Log.isLoggable(tag, 6)) {
                        Log.e(tag, new StringBuilder().append((String) null).append("}").toString());
                        String trace = StackTraceFormatter.format(th).toString();
                        // Falls back to "" if the formatted trace is null.
                        Log.e(tag, trace != null ? trace : str);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ParcelWriter writer = (ParcelWriter) this.first;
                    ResultKt.throwOnFailure(object);
                    // Stores the selected page set under the pages key of the writer.
                    writer.set(PageSelection.pagesKey, (LinkedHashSet) this.second);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(object);
                    m0.q_2 stops = ((DrawStateHolder) this.first).records;
                    // Defaults are seeded only into an empty list, so stops the user already has
                    // are never overwritten.
                    if (stops.isEmpty()) {
                        PageLayout pageLayout = (PageLayout) this.second;
                        Float start = new Float(0.0f);
                        // Each default stop takes the midpoint (t = 0.5) between a base color and
                        // its blend color. The three stops sit at positions 0, 0.5 and 1 in that
                        // order.
                        long startColor = GradientEditorKt.lerpColor(0.5f, pageLayout.firstColor, pageLayout.firstBlendColor);
                        ColorValue startValue = new ColorValue(startColor);
                        stops.add(new Pair(start, startValue));
                        Float middle = new Float(0.5f);
                        long middleColor = GradientEditorKt.lerpColor(0.5f, pageLayout.secondColor, pageLayout.secondBlendColor);
                        ColorValue middleValue = new ColorValue(middleColor);
                        stops.add(new Pair(middle, middleValue));
                        Float end = new Float(1.0f);
                        long endColor = GradientEditorKt.lerpColor(0.5f, pageLayout.thirdColor, pageLayout.thirdBlendColor);
                        ColorValue endValue = new ColorValue(endColor);
                        stops.add(new Pair(end, endValue));
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(object);
                    ((DrawStateHolder) this.second).bitmap.setValue((Bitmap) this.first);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Bitmap bitmap = (Bitmap) this.first;
                    ResultKt.throwOnFailure(object);
                    ((Consumer2) this.second).accept(bitmap);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Kind 16 swaps in a new renderer.
                    PdfRenderer pdfRenderer = (PdfRenderer) this.first;
                    ResultKt.throwOnFailure(object);
                    MutableValueState mutableValueState = ((DocumentHolder) this.second).rendererState;
                    PdfRenderer pdfRenderer2 = (PdfRenderer) mutableValueState.getValue();
                    // The old renderer is closed before it is replaced, so the state never drops
                    // an open PdfRenderer without closing it. A null old value is simply skipped.
                    if (pdfRenderer2 != null) {
                        pdfRenderer2.close();
                    }
                    mutableValueState.setValue(pdfRenderer);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(object);
                    DocumentLoader documentLoader = (DocumentLoader) this.first;
                    Uri uri = (Uri) this.second;
                    Context context = documentLoader.context;
                    // The resolver may return null. The name then stays "", and a DocumentInfo is
                    // still published.
                    Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                    if (query != null) {
                        Closeable cursor = query;
                        String string;
                        try {
                            Cursor cursor2 = (Cursor) cursor;
                            cursor2.moveToFirst();
                            // "_display_name" is the standard OpenableColumns.DISPLAY_NAME column.
                            string = cursor2.getString(cursor2.getColumnIndex("_display_name"));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // If reading the row throws, the cursor is closed here and the
                                // original exception propagates. On success it is closed just
                                // below.
                                CloseUtils.closeFinally(cursor, e);
                            }
                        }
                        cursor.close();
                        // A null column value also falls back to "".
                        if (string != null) {
                            str = string;
                        }
                    }
                    DocumentInfo documentInfo = new DocumentInfo(uri, str);
                    documentLoader.document.setValue(documentInfo);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Bitmap bitmap = (Bitmap) this.first;
                    ResultKt.throwOnFailure(object);
                    ((GifEncoder) this.second).bitmap.setValue(bitmap);
                    return Unit.INSTANCE;
                }
                // Runs the blocking supplier on the current thread. A handle registered on the
                // coroutine's job can interrupt that thread if the job is cancelled.
                case 19: {
                    ResultKt.throwOnFailure(object);
                    CoroutineContext context2 = ((ContextProvider) this.second).getContext();
                    Supplier supplier = (Supplier) this.first;
                    try {
                        // never taken; lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadInterruptHandle threadInterruptHandle = new ThreadInterruptHandle();
                        // The handle keeps the registration returned by invokeOnCompletion for the
                        // job of this context.
                        threadInterruptHandle.handle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.jobOf(context2), threadInterruptHandle);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadInterruptHandle.stateUpdater;
                        while (true) {
                            int state = stateUpdater.get(threadInterruptHandle);
                            // State 0 is claimed by compareAndSet and retried if that races.
                            // States 2 and 3 go straight on to the call. Any other state ends in
                            // invalidState.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadInterruptHandle.throwIllegalState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadInterruptHandle, state, 0)) {
                                continue;
                            }
                            try {
                                return supplier.get();
                            } finally {
                                // complete() runs even when the supplier throws, so the handle is
                                // always released after the call.
                                threadInterruptHandle.complete();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt here comes from parent cancellation. Rethrowing it as
                        // CancellationException, with the interrupt as cause, lets the coroutine
                        // treat it as a normal cancel.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 20: {
                    v0.h image = (v0.h) this.first;
                    ResultKt.throwOnFailure(object);
                    QrCodeState qrCodeState = (QrCodeState) this.second;
                    // The image is set before loading is cleared.
                    qrCodeState.painterState.setValue(image);
                    qrCodeState.isLoading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ParcelWriter writer = (ParcelWriter) this.first;
                    ResultKt.throwOnFailure(object);
                    LoginReply reply = (LoginReply) this.second;
                    // The unique id is written under both uniquely and loggedUniquely. Mobile and
                    // vip come from the same reply.
                    writer.set(dataKey2, reply.mobile);
                    writer.set(dataKey4, reply.uniquely);
                    writer.set(dataKey3, reply.uniquely);
                    writer.set(dataKey, reply.isVip);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ParcelWriter writer = (ParcelWriter) this.first;
                    ResultKt.throwOnFailure(object);
                    WechatLoginReply reply = (WechatLoginReply) this.second;
                    // This reply updates only the two unique-id keys. Mobile and vip keep whatever
                    // was stored before.
                    writer.set(dataKey4, reply.uniquely);
                    writer.set(dataKey3, reply.uniquely);
                    return Unit.INSTANCE;
                }
                case 23: {
                    String str6 = (String) this.first;
                    ResultKt.throwOnFailure(object);
                    StateFlowValue state = ((MineViewModel) this.second).uiState;
                    Object value;
                    // Compare-and-set retry: if another writer changes the state between read and
                    // set, the copy is rebuilt from the newer value, so that update is not lost.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, MineUiState.copy((MineUiState) value, false, str6, false, false, null, null, 61)));
                    return unit;
                }
                case 24: {
                    List list2 = (List) this.first;
                    ResultKt.throwOnFailure(object);
                    StateFlowValue state = ((SearchController) this.second).state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SearchResults.copy((SearchResults) value, list2, null, (ProductsReplyProduct) CollectionUtils.firstOrNull(list2), null, false, 26)));
                    return unit;
                }
                case 25: {
                    Throwable th = (Throwable) this.first;
                    ResultKt.throwOnFailure(object);
                    StateFlowValue state = ((RegisterViewModel) this.second).uiStateFlow;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, new Message(ExceptionFormatter.format(th)), 63)));
                    return unit;
                }
                default: {
                    ParcelWriter writer = (ParcelWriter) this.first;
                    ResultKt.throwOnFailure(object);
                    RegisterReply reply = (RegisterReply) this.second;
                    // Same writes as kind 21: mobile, the unique id under both keys, and vip.
                    writer.set(dataKey2, reply.mobile);
                    writer.set(dataKey4, reply.uniquely);
                    writer.set(dataKey3, reply.uniquely);
                    writer.set(dataKey, reply.isVip);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by kinds whose first field is filled in by create after construction.
     */
    public PageLoadJob(Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    /**
     * Used by kinds whose two captured values are both copied over by create.
     */
    public PageLoadJob(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
