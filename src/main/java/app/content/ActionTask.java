/*
 * Bundles several small no-argument actions into one class. The integer kind picks a branch in
 * get(), and the three Object fields carry that branch's inputs. Those inputs are cast back to
 * their real types only when the action runs. The branches read or write shared UI state holders
 * such as MutableValue, sheet and dismissible states, or start work through a launcher, coroutine
 * scope, clipboard or Context. Callers must pair each kind with the field types its branch casts
 * to; a mismatch shows up as a ClassCastException when get() runs, not at construction.
 */
package app.content;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import app.activityresult.ResultLauncher;
import app.clipboard.AndroidClipboard;
import app.clipboard.Clipboard;
import app.color.ColorUtils;
import app.color.ColorValue;
import app.coroutines.CoroutineContextProvider;
import app.coroutines2.CoroutineUtils;
import app.dismiss.DismissLambda;
import app.functions.Consumer2;
import app.functions.Supplier;
import app.material.DismissibleState;
import app.material.SheetHideLambda;
import app.material.SheetState;
import app.material.SheetValue;
import app.media.MediaStoreCompat;
import app.mine.MineUiState;
import app.mine.MineViewModel;
import app.nav.BackAction;
import app.results.StdlibHelpers;
import app.stacks.Login;
import app.runtime.NullChecks;
import app.imageedit.IdleState;
import app.imageedit.ProcessingState;
import app.imageedit.EditorViewModel;
import app.imageedit.UiState;
import app.state.MutableValue;
import app.state.ValueState;
import app.stdlib.Unit;
import app.stdlib.UnmatchedBranchException;
import app.stdlib.ValuePair;
import app.suspend.ViewModelSuspendLambda;
import app.textconvert.TextConverter;
import app.textrange.AnnotatedText;
import app.base.ViewModelLaunchKt;
import app.watermark.FontTypeValue;
import app.watermark.TextWatermark;

public final class ActionTask implements a7.a_2 {
    /**
     * Selects the branch in get(): values 0 to 7 each have their own case, and any other value
     * runs the login-check branch.
     */
    public final int kind;
    /**
     * The meaning and type of each input depend on kind. Which constructor filled the fields
     * decides which argument lands in which field.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 6, the PDF-sharing branch. param runs before the chooser opens, and uri is the
     * single stream that is shared.
     */
    public ActionTask(Supplier param, Context context, Uri uri) {
        this.kind = 6;
        this.first = param;
        this.second = context;
        this.third = uri;
    }

    @Override
    public final Object get() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        Context context = (Context) second;
                        MutableValue uriState = (MutableValue) first;
                        ResultLauncher launcher = (ResultLauncher) third;
                        // A MediaStore image entry is created only when uriState is still empty.
                        // Later runs reuse the stored Uri, so repeated launches target the same
                        // entry.
                        if ((Uri) uriState.getValue() == null) {
                            boolean usePrimaryVolume = MediaStoreCompat.usePrimaryVolume;
                            NullChecks.checkParameter("<this>", context);
                            // Picks the primary external volume when MediaStoreCompat asks for it;
                            // otherwise it uses the default external images collection.
                            Uri collection = MediaStoreCompat.usePrimaryVolume
                                    ? MediaStore.Images.Media.getContentUri("external_primary")
                                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            ContentValues contentValues = new ContentValues();
                            // The display name is "PS", then the current epoch milliseconds, then
                            // .jpg; a clock reading of 123456 ms gives PS123456.jpg.
                            contentValues.put("_display_name", "PS" + System.currentTimeMillis() + ".jpg");
                            Uri createdUri = context.getContentResolver().insert(collection, contentValues);
                            // insert returns null when the provider cannot create the row. That
                            // becomes a plain Throwable, which sneakyThrow passes out of get() as
                            // is, and uriState stays empty.
                            if (createdUri == null) {
                                throw new Throwable("Create New Image Uri Error");
                            }
                            uriState.setValue(createdUri);
                        }
                        // Re-reads the state so the launcher receives either the previously stored
                        // Uri or the one just created.
                        Uri value = (Uri) uriState.getValue();
                        if (value != null) {
                            launcher.launch(value);
                        }
                        return unit;
                    }
                case 1:
                    {
                        EditorViewModel viewModel = (EditorViewModel) second;
                        BackAction onIdle = (BackAction) third;
                        MutableValue mutableUriState = (MutableValue) first;
                        // IdleState runs onIdle. A ProcessingState instead sets the state in first
                        // to TRUE. Any other UiState throws UnmatchedBranchException.
                        UiState value = (UiState) viewModel.processingState.getValue();
                        if (NullChecks.areEqual(value, IdleState.INSTANCE)) {
                            onIdle.run();
                        } else {
                            if (!(value instanceof ProcessingState)) {
                                throw new UnmatchedBranchException();
                            }
                            mutableUriState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 2:
                    {
                        String text = (String) second;
                        ValueState enabledState = (MutableValue) first;
                        MutableValue targetState = (MutableValue) third;
                        // Copies text into targetState only while enabledState holds true;
                        // otherwise neither state changes.
                        if ((Boolean) enabledState.getValue()) {
                            targetState.setValue(text);
                        }
                        return unit;
                    }
                case 3:
                    {
                        SheetState sheetState = (SheetState) second;
                        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) first;
                        SheetState targetSheet = (SheetState) third;
                        // Asks the sheet's confirmValueChange whether moving to Expanded is
                        // allowed. Only on true is a coroutine launched that runs SheetHideLambda
                        // on targetSheet. TRUE is returned either way.
                        if ((Boolean) sheetState.anchoredState.confirmValueChange.accept(SheetValue.Expanded)) {
                            CoroutineUtils.launch(coroutineContextProvider, null, null, new SheetHideLambda(targetSheet, null, 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 4:
                    {
                        DismissibleState dismissibleState = (DismissibleState) second;
                        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) third;
                        MutableValue visibleState = (MutableValue) first;
                        // Only a visible state is acted on. The dismiss coroutine is launched and
                        // visibleState is cleared right away, without waiting for that coroutine
                        // to finish.
                        if (dismissibleState.isVisible()) {
                            CoroutineUtils.launch(coroutineContextProvider, null, null, new DismissLambda(dismissibleState, null, 3), 3);
                            visibleState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 5:
                    {
                        Clipboard clipboard = (Clipboard) second;
                        Consumer2 consumer2 = (Consumer2) first;
                        ValuePair current = (ValuePair) third;
                        try {
                            // Casts to AndroidClipboard to reach the platform ClipboardManager.
                            // Only item 0 of the primary clip is read, and an empty or missing
                            // clip leaves clipText null.
                            ClipData primaryClip = ((AndroidClipboard) clipboard).clipboardManager.getPrimaryClip();
                            AnnotatedText clipText;
                            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                                ClipData.Item itemAt = primaryClip.getItemAt(0);
                                clipText = TextConverter.toAnnotatedText(itemAt != null ? itemAt.getText() : null);
                            } else {
                                clipText = null;
                            }
                            if (clipText != null) {
                                String text = clipText.text;
                                if (text != null) {
                                    // Color.parseColor throws on text that is not a color string,
                                    // such as "hello". The catch below stores the failure in a
                                    // value nobody reads, so bad clipboard text leaves the pair
                                    // untouched. Valid text yields a copy of current carrying the
                                    // new ColorValue.
                                    long colorInt = ColorUtils.fromArgb(Color.parseColor(text));
                                    consumer2.accept(ValuePair.copy(current, null, new ColorValue(colorInt), 1));
                                }
                            }
                        } catch (Throwable th) {
                            // The failure result is discarded, so parse errors and cast errors in
                            // this branch both end silently with Unit.
                            StdlibHelpers.createFailure(th);
                        }
                        return unit;
                    }
                case 6:
                    {
                        Supplier onShare = (Supplier) first;
                        Context context = (Context) second;
                        Uri[] uris = {(Uri) third};
                        // onShare runs before the intent is built, so its effects happen even if
                        // startActivity later throws.
                        onShare.get();
                        Intent intent = new Intent();
                        // Uses SEND_MULTIPLE with a one-element list of stream Uris and the
                        // application/pdf type, wrapped in a chooser that carries the given title.
                        intent.setAction("android.intent.action.SEND_MULTIPLE");
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", StdlibHelpers.arrayListOf(uris));
                        intent.setType("application/pdf");
                        context.startActivity(Intent.createChooser(intent, "\u5206\u4eabPDF"));
                        return unit;
                    }
                // Hands the Consumer2 in second a copy of the TextWatermark in first, built by
                // TextWatermark.copy with the fontRes taken from the FontTypeValue in third.
                case 7:
                    {
                        ((Consumer2) second).accept(TextWatermark.copy((TextWatermark) first, 0, 0.0F, ((FontTypeValue) third).fontRes, 0, null, 55));
                        return unit;
                    }
                default:
                    {
                        MineViewModel mineViewModel = (MineViewModel) second;
                        Consumer2 navigate = (Consumer2) first;
                        // When the user is logged in the view model task is launched. Otherwise the
                        // user is sent to the login screen (Login).
                        if (((MineUiState) ((ValueState) third).getValue()).logged) {
                            // The logged flag is read fresh from the state in third on every call,
                            // so a login in between changes which path runs next time.
                            ViewModelLaunchKt.launch(mineViewModel, null, null, null, null, null, new ViewModelSuspendLambda(mineViewModel, null, 3), 31);
                        } else {
                            navigate.accept(Login.INSTANCE);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Checked throwables, such as the one raised in kind 0, pass out unchanged even though
            // get() declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For branches whose first input is a MutableValue. The arguments come in the order second,
     * third, first, which differs from the field order.
     */
    public ActionTask(Object second, Object third, MutableValue first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * General constructor. Its argument order is second, first, third, not the field order, so
     * callers must follow the parameter names.
     */
    public ActionTask(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
