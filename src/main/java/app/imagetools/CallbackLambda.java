/*
 * Packs thirty small callback bodies into one class. Each instance pairs an int index with one
 * captured target. accept switches on that index, casts the target and the argument to the types
 * that body expects, and runs it. Most bodies write into state held by the target, launch or
 * cancel work, or build lazy list and grid content, then return Unit. The rest return a value such
 * as a String, a Boolean or a new holder. h forwards to accept, so either entry point runs the
 * same body, and ScreenContent creates these with index 0 for a PDF source text field and index 26
 * for a gallery status callback.
 */
package app.imagetools;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountHolder;

import app.collections.CollectionHolder;
import app.collections.MapHolder;

import app.colorpicker3.ColorPickerState;

import app.composables.ComposableLambdaN;

import app.compose.ComposeHelperKt;
import app.compose.ComposeKey;

import app.core.ImageStyle;
import app.core.ImageStyleSwitchMap;
import app.core.Intrinsics;

import app.coroutines2.CoroutineUtils;
import app.coroutines.JobHandle;
import app.coroutines.JobImpl;

import app.coroutines2.CoroutineScopeHolder;

import app.descriptors.Descriptor;
import app.descriptors.SerialScope;

import app.drawing.DrawScope;

import app.editor.BaseImageEditor;

import app.effects.AnonymousHolder;

import app.functions.Consumer2;

import app.gallery.ImageInfo;
import app.gallery.ImageSession;

import app.gallery2.GridItemContent;
import app.gallery2.GalleryState;
import app.gallery2.GalleryUiState;

import app.graphics.Canvas;
import app.graphics.CanvasUtils;

import app.grid.GridScreenState;

import app.format.ImageFormat;
import app.format.Quality;

import app.kotlin.NoWhenBranchMatchedException;
import app.kotlin.Unit;

import app.lazygrid.GridContentType;
import app.lazygrid.LazyGridScope;

import app.lazylist.LazyListScope;
import app.lazylist.ListContentType;

import app.image2.ImageLoaderHolder;

import app.media.MediaSuspendLambda;

import app.pagerstate.PagerHolder;

import app.pdf.PageSource;

import app.pdf.viewer.PdfSource;

import app.pointer.PointerChanges;
import app.pointer.ScrollSource;

import app.runtime.CompositionRef;
import app.runtime.DisposableScope;
import app.runtime.Lifecycle;
import app.runtime.MutableBooleanState;
import app.runtime.MutableValueState;
import app.runtime.ZoomHolder;

import app.scrolling.ScrollElement;
import app.scrolling.ScrollState;

import app.serializers.MapEntry;
import app.serializers.SerializerHolder;

import app.setters.SetterHolder;

import app.snapshots.SnapshotList;

import app.textevents.TextEvent;

import app.textfield.ComposeDialog;
import app.textfield.DisposableHandle;
import app.textfield.EffectOwner;

import app.textmenu.TextNode;
import app.textmenu.TextNodeKey;

import app.types.ImageStyleBase;
import app.types.ImageStyleValue;
import app.types.Variance;

import app.ui.gallery.ContentLambda;

import app.imageedit.ImageResources;
import app.ui.items.ContentLambdaHolder;
import app.imageedit.EditorViewModel;

import app.units.Size;

import app.values.ValueHolder;

import java.util.List;
import java.util.Map;

public final class CallbackLambda implements a7.c_2 {
    /**
     * Chooses the body that accept runs. It is final, so an instance runs the same body for its
     * whole life. Indexes 0 to 28 have their own cases, and every other value, negatives included,
     * runs the default body.
     */
    public final int index;
    /**
     * The captured object the selected body works on. Its runtime type must match what that index
     * casts it to; a mismatch surfaces only when accept runs, as a ClassCastException.
     */
    public final Object target;

    /** Function1's invoke under its R8 letter: the same call as accept. */
    @Override
    public final Object h(Object obj) {
        return accept(obj);
    }

    /**
     * Nothing is checked here: the caller must pair an index with a target of the type that index
     * expects.
     */
    public CallbackLambda(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    // The index selects which callback body runs against the captured target.
    @Override // app.functions.Consumer2
    public final Object accept(Object obj) {
        // Most cases cast obj to a fixed type before doing anything else, so an argument of the
        // wrong type fails with a ClassCastException.
        switch (this.index) {
            case 0:
                // This is the text field change handler. It stores the new text in
                // pdfSource.inputState, which ScreenContent index 0 reads back as the field's
                // value, so each edit recomposes the field with the updated string. A null string
                // fails the checkNotNull.
                PdfSource pdfSource = (PdfSource) this.target;
                String str2 = (String) obj;
                Intrinsics.checkNotNull("it", str2);
                pdfSource.getClass();
                pdfSource.inputState.setValue(str2);
                return Unit.INSTANCE;
            case 1:
                SerializerHolder serializerHolder = (SerializerHolder) this.target;
                Intrinsics.checkNotNull("$this$buildSerialDescriptor", (SerialScope) obj);
                Intrinsics.checkNotNull("<set-?>", serializerHolder.annotations);
                return Unit.INSTANCE;
            case 2:
                // Describes one element of the captured descriptor by its index. For example,
                // element 0 named "id" whose element descriptor has serialName "Int" gives "id:
                // Int".
                int intValue = ((Integer) obj).intValue();
                Object descriptor = this.target;
                return ((Descriptor) descriptor).elementName(intValue) + ": " + ((Descriptor) descriptor).elementDescriptor(intValue).serialName();
            case 3:
                // Declares three elements in the fixed order first, second, third, each with the
                // descriptor of the matching component.
                MapEntry mapEntry = (MapEntry) this.target;
                SerialScope serialScope2 = (SerialScope) obj;
                Intrinsics.checkNotNull("$this$buildClassSerialDescriptor", serialScope2);
                SerialScope.element(serialScope2, "first", mapEntry.first.descriptor());
                SerialScope.element(serialScope2, "second", mapEntry.second.descriptor());
                SerialScope.element(serialScope2, "third", mapEntry.third.descriptor());
                return Unit.INSTANCE;
            case 4:
                ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) this.target;
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNull("it", uri);
                imageLoaderHolder.getClass();
                // When the holder has no scope, the Uri is dropped and nothing is launched.
                // Otherwise the load runs as a coroutine in that scope through MediaSuspendLambda
                // kind 9.
                CoroutineScopeHolder coroutineScopeHolder = imageLoaderHolder.scope;
                if (coroutineScopeHolder != null) {
                    CoroutineUtils.launch(coroutineScopeHolder, null, null, new MediaSuspendLambda(imageLoaderHolder, uri, null, 9), 3);
                }
                return Unit.INSTANCE;
            case 5:
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32, and the mask keeps only the low half. Both values are
                // truncated to int, so a 100.7 by 50.2 area gives bounds (0, 0, 100, 50).
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                // Draws through the platform canvas behind the Compose canvas, because a Drawable
                // draws onto an android.graphics.Canvas.
                drawable.draw(CanvasUtils.nativeCanvas(canvas));
                return Unit.INSTANCE;
            case 6:
                // When the element is the captured collection itself, compared by reference, a
                // placeholder is printed instead of recursing into the collection's own string
                // form. An equal but distinct collection is still printed through String.valueOf.
                return obj == ((CollectionHolder) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 7:
                MapHolder mapHolder = (MapHolder) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNull("it", entry);
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by reference with the captured map. An entry
                // whose key is the map and whose value is 7 renders as "(this Map)=7".
                StringBuilder append = sb.append(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
            case 8:
                TextNode textNode = (TextNode) this.target;
                TextEvent textEvent = (TextEvent) obj;
                // Updates the node's context menu with the event and with the node's current value
                // of a composition local, read at the time of the call.
                textNode.contextMenu.update(textEvent, ComposeHelperKt.currentValueOf(textNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 9:
                // Reverses the roles: the captured event is handed to whichever consumer is passed
                // in as the argument.
                TextEvent textEvent2 = (TextEvent) this.target;
                ((Consumer2) obj).accept(textEvent2);
                return Unit.INSTANCE;
            case 10:
                CallbackLambda callbackLambda = (CallbackLambda) this.target;
                ComposeKey composeKey = (ComposeKey) obj;
                // While nodes are traversed by key, a TextNodeKey's menu data is passed to the
                // wrapped callback and true is returned. Any other key type is an error, not a
                // skip.
                if (composeKey instanceof TextNodeKey) {
                    callbackLambda.accept(((TextNodeKey) composeKey).menuData);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 11:
                EditorViewModel itemsHolder = (EditorViewModel) this.target;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNull("$this$LazyRow", lazyListScope);
                // The item count comes from the shared resource list, and both the content lambda
                // and the item holder are built over that same list, so every item index refers to
                // that one list.
                List list = ImageResources.resourceIds;
                int size = list.size();
                ContentLambda contentLambda = new ContentLambda(3, list);
                ContentLambdaHolder contentLambdaHolder = new ContentLambdaHolder(list, itemsHolder, 0);
                lazyListScope.items(size, contentLambda, new ComposableLambdaN(802480018, contentLambdaHolder, true));
                return Unit.INSTANCE;
            case 12:
                // Ignores obj and returns a new holder wrapping the pager on each call.
                return new AnonymousHolder(5, (PagerHolder) this.target);
            case 13:
                ((SetterHolder) this.target).set((ValueHolder) obj);
                return Unit.INSTANCE;
            case 14:
                ScrollState scrollState = (ScrollState) this.target;
                ScrollSource scrollSource = (ScrollSource) obj;
                // The position change is read and dispatched to the scroll state before consume is
                // called on the source, so the read sees the change as it arrived.
                scrollState.dispatch(PointerChanges.positionChange(scrollSource, false));
                scrollSource.consume();
                return Unit.INSTANCE;
            case 15:
                ((ZoomHolder) this.target).setIntValue((int) (((Size) obj).packedValue >> 32));
                return Unit.INSTANCE;
            case 16:
                BaseImageEditor baseImageEditor = (BaseImageEditor) this.target;
                // The image panel's onSizeChanged: its size (an IntSize) is the viewport the image is
                // loaded to fit (EditorValueProvider 2 reads it); canvasSize is the fitted image's.
                long packed = ((l1.l_2) obj).a;
                baseImageEditor.viewport.setValue(new l1.l_2(packed));
                return Unit.INSTANCE;
            case 17:
                ColorPickerState colorPickerState = (ColorPickerState) this.target;
                // The float is truncated toward zero, so 2.9 stores 2 and -0.5 stores 0.
                int i = (int) ((Float) obj).floatValue();
                colorPickerState.indexState.setIntValue(i);
                return Unit.INSTANCE;
            case 18:
                Dialog dialog = (ComposeDialog) this.target;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Shows the dialog when the effect starts, then returns a kind 0 handle over the
                // same dialog for the effect's disposal.
                dialog.show();
                return new DisposableHandle(0, dialog);
            case 19:
                EffectOwner effectOwner = (EffectOwner) this.target;
                // Returns a kind 3 handle over the owner; obj is not read.
                return new DisposableHandle(3, effectOwner);
            case 20:
                ImageSession imageSession = (ImageSession) this.target;
                Quality imageSize = (Quality) obj;
                Intrinsics.checkNotNull("it", imageSize);
                MutableValueState mutableValueState = imageSession.imageInfo;
                // The format is kept and only the size is replaced. imageInfo must already hold an
                // ImageInfo with a non-null format.
                ImageFormat imageFormat = ((ImageInfo) mutableValueState.getValue()).format;
                Intrinsics.checkNotNull("format", imageFormat);
                mutableValueState.setValue(new ImageInfo(imageFormat, imageSize));
                return Unit.INSTANCE;
            case 21:
                ImageStyle imageStyle = (ImageStyle) this.target;
                ImageStyleValue imageStyleValue = (ImageStyleValue) obj;
                Intrinsics.checkNotNull("it", imageStyleValue);
                imageStyle.getClass();
                Variance variance = imageStyleValue.variance;
                ImageStyleBase imageStyleBase = imageStyleValue.type;
                // A null variance renders as the star projection "*", whatever the type is.
                if (variance == null) {
                    return "*";
                }
                // An ImageStyle renders through asString(true). Any other type, or an ImageStyle
                // whose asString returns null, falls back to String.valueOf.
                ImageStyle imageStyle2 = imageStyleBase instanceof ImageStyle ? (ImageStyle) imageStyleBase : null;
                String rendered = imageStyle2 != null ? imageStyle2.asString(true) : null;
                if (rendered == null) {
                    rendered = String.valueOf(imageStyleBase);
                }
                // The variance's ordinal is mapped through ImageStyleSwitchMap.VARIANCE. For a
                // rendered type Foo, mapped 1 gives "Foo", 2 gives "in Foo" and 3 gives "out Foo".
                int mapped = ImageStyleSwitchMap.VARIANCE[variance.ordinal()];
                if (mapped == 1) {
                    return rendered;
                }
                if (mapped == 2) {
                    return "in ".concat(rendered);
                }
                if (mapped == 3) {
                    return "out ".concat(rendered);
                }
                // Any mapped value other than 1, 2 or 3 throws.
                throw new NoWhenBranchMatchedException();
            case 22:
                MutableBooleanState mutableBooleanState = (MutableBooleanState) this.target;
                CompositionRef compositionRef = (CompositionRef) obj;
                // Looks up the state's entries by the composition ref's key and returns whatever
                // is stored there.
                return mutableBooleanState.entries.get(compositionRef.key);
            case 23:
                CompositionRef compositionRef2 = (CompositionRef) this.target;
                // Returns a Boolean: whether the lifecycle's owner equals the captured ref, as
                // judged by Intrinsics.areEqual.
                return Intrinsics.areEqual(((Lifecycle) obj).owner, compositionRef2);
            case 24:
                JobHandle jobHandle = (JobImpl) this.target;
                // Cancels the captured job with no cause; obj is ignored.
                jobHandle.cancel(null);
                return Unit.INSTANCE;
            case 25:
                GridScreenState gridScreenState = (GridScreenState) this.target;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNull("$this$LazyVerticalGrid", lazyGridScope);
                // Grid items come from the screen's snapshot list. The count is read here, and the
                // content lambda and the item content both index into that same list.
                SnapshotList snapshotList = gridScreenState.items;
                int size2 = snapshotList.size();
                ContentLambda contentLambda2 = new ContentLambda(5, snapshotList);
                GridItemContent gridItemContent = new GridItemContent(0, snapshotList);
                lazyGridScope.items(size2, null, null, contentLambda2, new ComposableLambdaN(-1117249557, gridItemContent, true));
                return Unit.INSTANCE;
            case 26:
                GalleryState imageHolder = (GalleryState) this.target;
                GalleryUiState imageStatus = (GalleryUiState) obj;
                Intrinsics.checkNotNull("it", imageStatus);
                imageHolder.getClass();
                // Publishes the chosen status to uiState. ScreenContent index 2 creates this
                // callback while the gallery is in the GifTool status.
                imageHolder.uiState.setValue(imageStatus);
                return Unit.INSTANCE;
            case 27:
                AccountHolder accountHolder = (AccountHolder) this.target;
                // The argument is only checked for null. The result is the holder's current
                // account whatever the argument was.
                Intrinsics.checkNotNull("it", obj);
                return accountHolder.current();
            case 28:
                PageSource pageSource = (PageSource) this.target;
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNull("$this$LazyVerticalGrid", lazyGridScope2);
                // One grid cell per page of the source, with the same GridContentType instance
                // passed for every cell.
                int count = pageSource.count();
                ContentLambda itemsContent = new ContentLambda(7, pageSource);
                ComposableLambdaN composableLambdaN = new ComposableLambdaN(1761967847, itemsContent, true);
                lazyGridScope2.items(count, null, null, GridContentType.INSTANCE, composableLambdaN);
                return Unit.INSTANCE;
            default:
                // The default body is the list form of the grid built in case 28: one row per
                // page, with ContentLambda kind 8 and a single ListContentType. Every unmatched
                // index lands here.
                PageSource pageSource2 = (PageSource) this.target;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNull("$this$LazyColumn", lazyListScope2);
                int count2 = pageSource2.count();
                ContentLambda itemsContent2 = new ContentLambda(8, pageSource2);
                ComposableLambdaN composableLambdaN2 = new ComposableLambdaN(567273311, itemsContent2, true);
                lazyListScope2.items(count2, ListContentType.INSTANCE, composableLambdaN2);
                return Unit.INSTANCE;
        }
    }

    public CallbackLambda(CallbackLambda callbackLambda, ScrollElement scrollElement) {
        // Fixes the index at 10, so accept on this instance runs the traverse-key body that
        // forwards menu data to the wrapped callback.
        this.index = 10;
        this.target = callbackLambda;
    }
}
