/*
 * Packs one UI action into a kind number and two untyped slots, so one class can serve as the
 * callback for many screens. get switches on kind, casts first and second back to the types that
 * kind expects, and performs the action. A wrong pairing fails with ClassCastException when get
 * runs, not at construction. Most kinds return Unit, while kinds 1, 5, 10, 18, 20, 21 and 27
 * return a computed value. b runs get, and a kind with no matching case treats first as a
 * Consumer2 and feeds it second.
 */
package app.imagetools;

import app.lambdas.CrashModule;

import app.media.MediaSuspendLambda;

import app.tasks.Modifier;

import app.tasks.ImageAnimeRequestCompanion;

import app.serial.DescriptorSource;

import app.ui.widgets.ImageCleanerRequestCompanion;

import app.flows.FlowLauncher;

import app.textselection.TextLayoutProxy;
import app.textselection.SelectionHandle;
import app.textselection.TextFieldState;

import app.layout.LayoutBounds;

import app.lang.Unit;
import app.lang.UnmatchedBranchException;

import app.imageedit.EditorViewModel;
import app.imageedit.Tab;

import app.clipboard.ClipboardAccess;
import app.clipboard.ClipboardHelper;

import app.coroutine.lambda.SuspendLambda;

import suspend.lambda.SuspendRunner;
import suspend.lambda.HandleMappings;

import app.material.SheetValue;
import app.account.SheetCoroutine;
import app.account.AccountActionCoroutine;
import app.material.SheetState;
import app.account.SheetController;

import app.text.TextLayout;
import app.text.ParagraphSet;
import app.text.Text;

import app.reports.CrashReport;

import app.gallery.ImageSession;
import app.gallery.ImageInfo;

import app.runtime.RuntimeChecks;
import app.runtime.ValueRef;

import app.format.ImageFormat;
import app.format.ImageItems;

import app.state.MutableBooleanState;
import app.state.LazyStateHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.D_2;

import app.units.SizeValue;
import app.units.Size;
import app.units.DensityScope;
import app.units.DpValue;

import app.coroutines2.CoroutineUtils;
import app.coroutines2.ContextProvider;
import app.coroutines2.StartMode;

import app.pdf.viewer.PdfSource;
import app.privacy.consent.PrivacyAgreeReference;
import app.editor.AnimeStyleItem;
import app.colorpicker3.ColorPickerState;
import app.payment.protocol.ProductsReplyProduct;
import app.watermark.TextWatermark;
import app.ui.components.TextState;
import app.pdf.SaveToAlbumJob;
import app.pdf.PdfExportViewModel;
import app.coroutines.CoroutineBody;
import app.functions.Supplier;
import app.functions.Consumer2;
import app.stateflow.StateFlowValue;
import compose.LayoutListener;
import app.scopes.ScopeJob;
import app.search.SearchController;
import app.search.SearchResults;
import app.search.SearchCallback;
import app.geometry.Offset;
import app.measure.UnitConversions;
import app.positioning.PositionCalculator;
import app.events.EventHost;
import app.events.Event;
import app.compat.PendingIntentSender;
import app.activity.IntentLauncher;
import app.colortools.HarmonyType;
import app.colors.ColorHandler;
import app.pdf.PdfExporter;
import app.collections.CollectionUtils;
import app.work.WorkCoroutine;
import app.dispatchers.BackgroundDispatcher;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.textclassifier.TextClassification;

public final class ActionDispatcher implements a7.a_2 {

    /**
     * Selects the branch in get. The general constructor accepts any int, and the other two fix it
     * at 3 and 9.
     */
    public final int kind;

    /**
     * The type and meaning of first and second depend on kind, and get casts them case by case.
     */
    public final Object first;

    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameters are stored crosswise, with the first argument in second, so kind 3 runs the
     * suppliers in the order they were passed to this constructor.
     */
    public ActionDispatcher(Supplier second, Supplier first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    /**
     * The callback is cast to SuspendLambda here, so a Consumer2 that is not one fails at
     * construction rather than in get.
     */
    public ActionDispatcher(ContextProvider first, Consumer2 callback) {
        this.kind = 9;
        this.first = first;
        this.second = (SuspendLambda) callback;
    }

    /** Function0's invoke (callers cast to a7.a_2): the same action as get. */
    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                PdfSource pdfSource = (PdfSource) this.first;
                Supplier navigateUp = (Supplier) this.second;
                RuntimeChecks.checkParameter("navigateUp", navigateUp);
                ScopeJob scopeJob = pdfSource.scope;
                // With no scope nothing is launched and the call still returns Unit; kinds 24 and
                // 25 follow the same rule.
                if (scopeJob != null) {
                    CoroutineUtils.launch(scopeJob, null, null, new MediaSuspendLambda(pdfSource, navigateUp, null, 1), 3);
                }
                break;
            case 1:
                String name = (String) this.first;
                DescriptorSource descriptorSource = (DescriptorSource) this.second;
                ImageAnimeRequestCompanion[] imageAnimeRequestCompanionArr = new ImageAnimeRequestCompanion[0];
                // Returns the built value, made with the default modifier, no extra companion
                // entries and a CallbackLambda of kind 1 over the descriptor source.
                return ImageCleanerRequestCompanion.build(name, Modifier.DEFAULT, imageAnimeRequestCompanionArr, new CallbackLambda(1, descriptorSource));
            case 2:
                IntentLauncher intentLauncher = (IntentLauncher) this.first;
                Context context = (Context) this.second;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts gives a package URI carrying this app's package name, which points
                // the settings screen at this app.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intentLauncher.launch(intent);
                break;
            case 3:
                ((Supplier) this.second).get();
                ((Supplier) this.first).get();
                break;
            case 4:
                ((ValueRef) this.first).value = ((Supplier) this.second).get();
                break;
            case 5:
                PositionCalculator positionCalculator = (PositionCalculator) this.first;
                // The bounds come from the supplier at call time, so the size reflects the latest
                // layout.
                LayoutBounds layoutBounds = (LayoutBounds) ((Supplier) this.second).get();
                long size = UnitConversions.toSize(positionCalculator.sizeOf(layoutBounds));
                return new SizeValue(size);
            case 6:
                EventHost eventHost = (EventHost) this.first;
                Event event = (Event) this.second;
                eventHost.onEvent.accept(event);
                break;
            case 7:
                Context context2 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the classification has no
                // text.
                PendingIntent activity = PendingIntent.getActivity(context2, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 201326592);
                try {
                    // Below API 34 the plain send is used; from 34 onward the send goes through
                    // PendingIntentSender.sendWithOptions.
                    if (Build.VERSION.SDK_INT < 34) {
                        activity.send();
                    } else {
                        PendingIntentSender.sendWithOptions(activity);
                    }
                } catch (PendingIntent.CanceledException e) {
                    // rethrow throws the checked CanceledException unchanged, and the throw
                    // keyword here only marks the end of the branch for the compiler.
                    throw rethrow(e);
                }
                break;
            case 8:
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                Tab tab = (Tab) this.second;
                RuntimeChecks.checkParameter("<set-?>", tab);
                // The new tab must be non-null, and checkParameter guards that before setValue.
                editorViewModel.selectedTab.setValue(tab);
                break;
            case 9:
                // Starts with StartMode.UNDISPATCHED on the given ContextProvider, wrapping the
                // stored lambda in a CrashModule with no extra argument.
                CoroutineUtils.launch((ContextProvider) this.first, null, StartMode.UNDISPATCHED, new CrashModule((Consumer2) ((SuspendLambda) this.second), null), 1);
                break;
            case 10: {
                // Point centered on the line of the dragged handle; stays unspecified (packed NaN, NaN)
                // when nothing is dragged or the pointer is too far from the line.
                SuspendRunner suspendRunner = (SuspendRunner) this.first;
                // The stored size is read before any early exit, and a size equal to 0L later
                // disables the distance check.
                long sizeValue = ((Size) ((MutableBooleanState) this.second).getValue()).packedValue;
                Offset dragPosition = suspendRunner.currentDragPosition();
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    Text transformedText = suspendRunner.transformedText();
                    if (transformedText != null && transformedText.text.length() != 0) {
                        // A null handle maps to -1, which leaves the result at its initial value.
                        SelectionHandle handle = (SelectionHandle) suspendRunner.draggingHandle.getValue();
                        int mappedHandle;
                        if (handle == null) {
                            mappedHandle = -1;
                        } else {
                            mappedHandle = HandleMappings.byOrdinal[handle.ordinal()];
                        }
                        if (mappedHandle != -1) {
                            long rawOffset;
                            // Mapped values 1 and 2 take the high 32 bits of the selection and 3
                            // takes the low 32 bits; any other value throws
                            // UnmatchedBranchException.
                            if (mappedHandle != 1 && mappedHandle != 2) {
                                if (mappedHandle != 3) {
                                    throw new UnmatchedBranchException();
                                }
                                rawOffset = suspendRunner.textValue().selection & 4294967295L;
                            } else {
                                rawOffset = suspendRunner.textValue().selection >> 32;
                            }
                            int textOffset = (int) rawOffset;
                            TextFieldState fieldState = suspendRunner.fieldState;
                            if (fieldState != null) {
                                TextLayoutProxy layoutProxy = fieldState.layoutResult();
                                if (layoutProxy != null) {
                                    TextFieldState currentFieldState = suspendRunner.fieldState;
                                    if (currentFieldState != null) {
                                        Text fieldText = currentFieldState.textDelegate.text;
                                        if (fieldText != null) {
                                            // The selection offset is moved into transformed
                                            // coordinates before the line lookup, with 0 and the
                                            // field text length passed alongside as bounds.
                                            int offset = androidx.datastore.preferences.protobuf.e_2.o(suspendRunner.offsetMapping.toTransformed(textOffset), 0, fieldText.text.length());
                                            // x is the high 32 bits of the inner position, read as
                                            // float bits.
                                            float x = Float.intBitsToFloat((int) (layoutProxy.toInnerPosition(position) >> 32));
                                            TextLayout textLayout = layoutProxy.layout;
                                            ParagraphSet paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(offset);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // min and max put the line edges in order, so a line
                                            // whose left edge is greater than its right edge still
                                            // gives a valid range.
                                            float clampedX = androidx.datastore.preferences.protobuf.e_2.n(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The point is kept only when no size is stored or x
                                            // lies within half of the size's high 32 bits, read as
                                            // an int, of the bounded x; otherwise the result keeps
                                            // its initial value.
                                            if (Size.areEqual(sizeValue, 0L) || !(Math.abs(x - clampedX) > (int) (sizeValue >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                // Takes the vertical center of the line, so a top of
                                                // 10 and a bottom of 30 give 20.
                                                float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                // The bounded x goes into the high 32 bits and the
                                                // center y into the low 32 bits, both as raw float
                                                // bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            }
            case 11:
                ((Consumer2) this.first).accept((AnimeStyleItem) this.second);
                break;
            case 12:
                PrivacyAgreeReference privacyAgreeReference = (PrivacyAgreeReference) this.first;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) this.second;
                // A set flag is only cleared; the reference is called only when the flag is
                // already false.
                if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                    mutableBooleanState.setValue(Boolean.FALSE);
                } else {
                    privacyAgreeReference.get();
                }
                break;
            case 13:
                ((ViewTreeObserver) this.first).removeOnGlobalLayoutListener((LayoutListener) this.second);
                break;
            case 14:
                SearchController searchController = (SearchController) this.first;
                Activity activity2 = (Activity) this.second;
                StateFlowValue stateFlowValue = searchController.state;
                // Nothing happens while the status equals TextState.INSTANCE or while no product
                // is stored.
                if (!RuntimeChecks.areEqual(((SearchResults) stateFlowValue.getValue()).status, TextState.INSTANCE)) {
                    ProductsReplyProduct product = ((SearchResults) stateFlowValue.getValue()).product;
                    if (product != null) {
                        // The flow runs on BackgroundDispatcher, and only the last coroutine
                        // receives the product and the activity.
                        FlowLauncher.launch(searchController, BackgroundDispatcher.INSTANCE, new SearchCallback(searchController, null, 0), new WorkCoroutine(searchController, null, 6), new CoroutineBody(searchController, null, 16), new SearchCallback(searchController, null, 1), new AccountActionCoroutine(searchController, product, activity2, null, 4));
                    }
                }
                break;
            case 15:
                ((Consumer2) this.first).accept((ProductsReplyProduct) this.second);
                break;
            case 16:
                ((Consumer2) this.first).accept((String) ((MutableBooleanState) this.second).getValue());
                break;
            case 17:
                ClipboardAccess clipboardAccess = (ClipboardAccess) this.first;
                ColorPickerState colorPickerState = (ColorPickerState) this.second;
                ((ClipboardHelper) clipboardAccess).setClip(new Text(D_2.a(colorPickerState.getColor())));
                break;
            case 18:
                return ((ColorHandler) this.first).handle(((ColorPickerState) this.second).getColor());
            case 19:
                HarmonyType optionItem = (HarmonyType) this.first;
                ((MutableBooleanState) this.second).setValue(optionItem);
                break;
            case 20:
                SheetState sheetState = (SheetState) this.first;
                ContextProvider contextProvider = (ContextProvider) this.second;
                // The sheet's confirmValueChange decides whether moving to PartiallyExpanded is
                // allowed; the coroutine is launched only when it returns true, but TRUE is
                // returned either way.
                if (((Boolean) sheetState.dragState.confirmValueChange.accept(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineUtils.launch(contextProvider, null, null, new SheetCoroutine(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 21:
                ContextProvider contextProvider2 = (ContextProvider) this.first;
                SheetController sheetController = (SheetController) this.second;
                CoroutineUtils.launch(contextProvider2, null, null, new CrashReport(sheetController, null, 0), 3);
                // Returns TRUE after launching, as kind 20 does.
                return Boolean.TRUE;
            case 22:
                ImageSession imageSession = (ImageSession) this.first;
                ImageFormat formatOption = (ImageFormat) this.second;
                RuntimeChecks.checkParameter("f", formatOption);
                // Each format choice replaces imageInfo with a new ImageInfo built from the format
                // and 2.
                imageSession.imageInfo.setValue(new ImageInfo(formatOption, 2));
                break;
            case 23:
                ImageSession imageSession2 = (ImageSession) this.first;
                ImageItems formatGroup = (ImageItems) this.second;
                RuntimeChecks.checkParameter("group", formatGroup);
                // The group is stored before its first format is selected, so both states change
                // in one call and the group's first entry becomes the current format.
                imageSession2.formats.setValue(formatGroup);
                ImageFormat firstOption = (ImageFormat) CollectionUtils.first(formatGroup.items);
                RuntimeChecks.checkParameter("f", firstOption);
                imageSession2.imageInfo.setValue(new ImageInfo(firstOption, 2));
                break;
            case 24:
                PdfExporter confettiViewModel = (PdfExporter) this.first;
                Supplier confetti = (Supplier) this.second;
                RuntimeChecks.checkParameter("confetti", confetti);
                ScopeJob scopeJob2 = confettiViewModel.scope;
                if (scopeJob2 != null) {
                    CoroutineUtils.launch(scopeJob2, null, null, new SaveToAlbumJob(confettiViewModel, confetti, null, 1), 3);
                }
                break;
            case 25:
                PdfExportViewModel pdfExportViewModel = (PdfExportViewModel) this.first;
                Supplier confetti2 = (Supplier) this.second;
                RuntimeChecks.checkParameter("confetti", confetti2);
                ScopeJob scopeJob3 = pdfExportViewModel.scope;
                if (scopeJob3 != null) {
                    CoroutineUtils.launch(scopeJob3, null, null, new SaveToAlbumJob(pdfExportViewModel, confetti2, null, 1), 3);
                }
                break;
            case 26:
                ((Consumer2) this.first).accept((String) this.second);
                break;
            case 27:
                // Reads the int state now and converts it through the density scope.
                float dp = ((DensityScope) this.first).toDp(((LazyStateHolder) this.second).getIntValue());
                return new DpValue(dp);
            case 28:
                ((Consumer2) this.first).accept(TextWatermark.copy((TextWatermark) this.second, 0, 0.0f, 0, 0, null, 55));
                break;
            default:
                ((Consumer2) this.first).accept(this.second);
                break;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any Throwable, checked or not, leaves this
        // method exactly as it was thrown, and the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
