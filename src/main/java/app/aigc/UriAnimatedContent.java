/*
 * Shows either an image picker or an image editor, depending on whether a Uri is present. With a
 * Uri, it hands the Uri and pickImage to imageEditor. Without one, it shows ImagePickerScreen and
 * reacts to the PickState held by a remembered ImageLoaderHolder. When that state becomes a
 * PassedImage, its Uri is written into uriState, which is how a picked image leaves this code. On
 * each path, every composer.Z call is closed by a composer.q(false).
 */
package app.aigc;

import app.content.ImagePickerKt;
import app.core.ComposeLambda;
import app.dialog.DismissLambda;
import app.image2.ImageLoaderHolder;
import app.image2.PassedImage;
import app.image2.PickConfirm;
import app.image2.PickIdle;
import app.image2.PickPending;
import app.image2.PickState;
import app.imagetools.CallbackLambda;
import app.texts.TextLambda;
import app.ui.components.StatusComponents;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c0.d0_2;
import c0.t_2;
import L6.x_2;

public final class UriAnimatedContent implements a7.g_2 {
    public final k0.d_2 imageEditor;
    public final a7.a_2 pickImage;
    public final String tag;
    /**
     * Passed as the first argument of ImagePickerScreen.
     */
    public final boolean useSpinner;
    public final d0_2 uriState;

    @Override
    public final Object k(Object scope, Object uriArg, Object composerArg, Object flagsArg) {
        Uri uri = (Uri) uriArg;
        t_2 composer = (t_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        a7.a_2 supplier = this.pickImage;
        if (uri == null) {
            composer.Z(-1074221937);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The holder is built from the current Context only when composer.L() returns
            // c0.n_2.a, and it is then handed to composer.k0; otherwise the returned object is
            // cast and used.
            Object rememberedHolder = composer.L();
            if (rememberedHolder == c0.n_2.a) {
                rememberedHolder = new ImageLoaderHolder(context);
                composer.k0(rememberedHolder);
            }
            ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) rememberedHolder;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean changed = composer.h(imageLoaderHolder);
            Object rememberedCallback = composer.L();
            // The CallbackLambda bound to the holder is rebuilt both when composer.h reports a
            // change for the holder and in the c0.n_2.a case.
            if (changed || rememberedCallback == c0.n_2.a) {
                rememberedCallback = new CallbackLambda(4, imageLoaderHolder);
                composer.k0(rememberedCallback);
            }
            ImagePickerKt.ImagePickerScreen(this.useSpinner, fillElement, false, supplier, (a7.c_2) rememberedCallback, composer, 48, 4);
            // Four PickState values are handled; any other state closes its group and then throws
            // L6.d_2.
            PickState value = (PickState) imageLoaderHolder.state.getValue();
            if (b7.k_2.c(value, PickIdle.INSTANCE)) {
                composer.Z(-1073737717);
                composer.q(false);
            } else if (b7.k_2.c(value, PickConfirm.INSTANCE)) {
                composer.Z(-450276256);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == c0.n_2.a) {
                    rememberedDismiss = new DismissLambda(0);
                    composer.k0(rememberedDismiss);
                }
                // Passes a remembered DismissLambda(0), a lambda built from ComposeLambda and the
                // holder, ImageAigcScreens.dialogDismissButton and a lambda built from TextLambda
                // with tag.
                Y.q_2.a((a7.a_2) rememberedDismiss, k0.i_2.d(-2147244703, new ComposeLambda(2, imageLoaderHolder), composer), null, ImageAigcScreens.dialogDismissButton, null, null, k0.i_2.d(-407338202, new TextLambda(this.tag, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 16308);
                composer.q(false);
            } else if (value instanceof PassedImage) {
                composer.Z(-1073039101);
                // The group is closed before uriState is written.
                composer.q(false);
                Uri pickedUri = ((PassedImage) value).uri;
                this.uriState.setValue(pickedUri);
            } else if (b7.k_2.c(value, PickPending.INSTANCE)) {
                composer.Z(-1072908281);
                StatusComponents.showDismissable(0, composer);
                composer.q(false);
            } else {
                composer.Z(-450281063);
                composer.q(false);
                throw new L6.d_2();
            }
            composer.q(false);
        } else {
            composer.Z(-1072801517);
            // (intValue >> 3) & 14 moves bits 16, 32 and 64 of the incoming flags down to 2, 4 and
            // 8: intValue 112 gives 14, and intValue 16 gives 2.
            this.imageEditor.k(uri, supplier, composer, Integer.valueOf((intValue >> 3) & 14));
            composer.q(false);
        }
        return x_2.a;
    }

    public UriAnimatedContent(boolean useSpinner, a7.a_2 pickImage, k0.d_2 imageEditor, String tag, d0_2 uriState) {
        this.useSpinner = useSpinner;
        this.pickImage = pickImage;
        this.imageEditor = imageEditor;
        this.tag = tag;
        this.uriState = uriState;
    }
}
