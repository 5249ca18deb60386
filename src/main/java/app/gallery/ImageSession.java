package app.gallery;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.format.EmptyImageItems;
import app.ui.components.Message;
import app.ui.components.UnitValue;

import c0.D0_2;
import c0.H_2;
import c0.i0_2;
import c0.l0_2;

import java.io.File;
import java.util.Locale;

import app.coroutines2.A_2;
import app.coroutines2.K_2;
import app.coroutines2.r0_2;

/**
 * Per-image state for one Uri. sizeHint, sizeUnknown and hasMultipleFormats are built from
 * StateComputer variants 2 to 4, which read pendingBytes, processedBytes and formats.
 */
public final class ImageSession implements D0_2 {
        public final Context context;
        public final Uri imageUri;
        public final D6.h logger;
        public final l0_2 progress;
        public final l0_2 visible;
        public final l0_2 label;
        public final l0_2 formats;
        public final l0_2 imageInfo;
        public final i0_2 pendingBytes;
        public final i0_2 processedBytes;
        public final H_2 sizeHint;
        public final H_2 sizeUnknown;
        public final H_2 hasMultipleFormats;
    public r7.c_2 scope;


    public ImageSession(Context context, Uri imageUri) {
        this.context = context;
        this.imageUri = imageUri;
        this.logger = new D6.h(ImageSession.class.getSimpleName(), 1);
        this.progress = c0.b_2.r(UnitValue.INSTANCE);
        this.visible = c0.b_2.r(Boolean.FALSE);
        this.label = c0.b_2.r("");
        this.pendingBytes = new i0_2(0);
        this.processedBytes = new i0_2(0);
        this.sizeHint = c0.b_2.m(new StateComputer(this,2));
        this.sizeUnknown = c0.b_2.m(new StateComputer(this,3));
        this.formats = c0.b_2.r(EmptyImageItems.INSTANCE);
        this.imageInfo = c0.b_2.r(new ImageInfo(null,3));
        this.hasMultipleFormats = c0.b_2.m(new StateComputer(this,4));

    }

    /** context under the name the Kotlin jobs read it by. */
    public final Context getAppContext() {
        return context;
    }

    /**
     * The screen's download button: saves the encoded file to the gallery in the session's scope
     * (SaveImageAction kind 1, which ends with the 已成功保存至相册 toast). Nothing happens before
     * the session is remembered.
     */
    public final void download() {
        r7.c_2 scopeJob = this.scope;
        if (scopeJob != null) {
            A_2.y(scopeJob, null, null, new SaveImageAction(this, null, 1), 3);
        }
    }

    /**
     * The end of the encode flow when an encode fails (SaveImageAction kind 5; the encoders with no
     * library here fail): the failure is logged, the previous format's cache file goes so that
     * download has nothing stale to save, 处理中… ends (-1: no size) and the status card tells the
     * user, as the session's save failure does.
     */
    public final void onEncodeFailed(Throwable error) {
        Log.e(logger.tag, Log.getStackTraceString(error));
        new File((String) label.getValue()).delete();
        label.setValue("");
        processedBytes.i(-1);
        progress.setValue(new Message("转换出现问题"));
    }

    /**
     * Integer division truncates twice, so 1023 bytes gives "0 KB" and 1048576 bytes gives "1.00
     * MB". The decimal separator follows the default locale.
     */
    public static String formatSize(int bytes) {
        int kb = bytes / 1024;
        if (kb < 1024) {
            return kb + " KB";
        }
        return String.format(Locale.getDefault(), "%.2f", new Object[]{Float.valueOf(((float) kb) / 1024.0f)}) + " MB";

    }

    // Starts the background jobs once per remembered session
    @Override
    public final void a() {
        // While a scope exists, a second call starts no duplicate jobs.
        if (this.scope != null) return;
        r0_2 job = A_2.e();
        t7.e_2 dispatcher = K_2.a;
        r7.c_2 scope = A_2.c( O.e_2.D( job, t7.d_2.c));
        this.scope= scope;
        // Both save jobs run in the same new scope, so clearing that scope affects both.
        A_2.y(scope, null, null, new SaveImageAction(this,null, 3), 3);
        A_2.y(scope, null, null, new SaveImageAction(this,null, 5), 3);


    }

    @Override
    public final void d() {
        // d() and f() both pass the scope to A_2.h and clear the field, so a later a() builds a
        // fresh scope. With no scope they only clear the field.
        r7.c_2 scopeJob = this.scope;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        this.scope = null;

    }

    @Override
    public final void f() {
        r7.c_2 scopeJob = this.scope;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        this.scope = null;
    }
    }
