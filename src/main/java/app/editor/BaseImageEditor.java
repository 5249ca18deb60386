/*
 * Shared base for the one-image editors: it keeps the context, uri and density, a set of readable
 * and settable values (origin, viewport, canvas size, processed bitmap, preview, loading flag),
 * and two values derived by EditorValueProvider. The D0_2 calls drive its lifetime: a() creates
 * job once and passes a new SuspendTaskLambda with index 3 to A_2.y, while d() and f() pass job to
 * A_2.h and then clear it. startProcessing and the subclasses' action methods launch work only
 * while job is set, so before a() or after d() or f() they do nothing.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import app.ui.components.UnitValue;
import app.feedback.SuspendTaskLambda;
import app.work.EditorTaskLambda;
import b7.Intrinsics;
import c0.D0_2;
import c0.H_2;
import c0.l0_2;

import P6.Continuation;
import l1.Density;

public abstract class BaseImageEditor implements D0_2 {
    public final Context context;
    public final Density density;
    public final Uri uri;
    public final l0_2 origin;
    public final l0_2 viewport;
    public final l0_2 canvasSize;
    /**
     * Computed by EditorValueProvider index 0 from canvasSize, converted through density.
     */
    public final H_2 displaySize;
    public final l0_2 processedBitmap;
    public final l0_2 preview;
    /**
     * EditorValueProvider index 1: true while preview holds a non-null bitmap, so reset turns it
     * false.
     */
    public final H_2 hasPreview;
    public final l0_2 isLoading;
    public r7.c_2 job;

    public BaseImageEditor(Context context, Uri uri, Density density) {
        Intrinsics.g("context", context);
        Intrinsics.g("density", density);
        Intrinsics.g("uri", uri);
        this.context = context;
        this.density = density;
        this.uri = uri;
        this.origin = c0.b_2.r(UnitValue.instance);
        this.viewport = c0.b_2.r(new l1.l_2(0L));
        this.canvasSize = c0.b_2.r(new l1.l_2(0L));
        this.displaySize = c0.b_2.m(new EditorValueProvider(this, 0));
        this.processedBitmap = c0.b_2.r(null);
        this.preview = c0.b_2.r(null);
        this.hasPreview = c0.b_2.m(new EditorValueProvider(this, 1));
        this.isLoading = c0.b_2.r(Boolean.FALSE);
    }

    // Does nothing until the editor's scope has been started.
    public final void startProcessing() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.y(scopeJob, null, null, new EditorTaskLambda(this, (Continuation) null, 10), 3);
        }
    }

    public final boolean isPreviewAvailable() {
        return ((Boolean) this.hasPreview.getValue()).booleanValue();
    }

    @Override
    public final void d() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.h(scopeJob, null);
        }
        // Clearing job lets the next a() create a new one instead of returning early.
        this.job = null;
    }

    public final void setPreview(v0.f_2 bitmap) {
        this.preview.setValue(bitmap);
    }

    /** The reset button of every one-image AI editor: the preview is cleared, so the original shows again. */
    public final void reset() {
        setPreview(null);
    }

    @Override
    public final void a() {
        // A second a() while job is set does nothing, so only one SuspendTaskLambda 3 is handed to
        // A_2.y per job.
        if (this.job != null) {
            return;
        }
        this.job = app.coroutines2.A_2.c(O.e_2.D(app.coroutines2.A_2.e(), t7.d_2.c));
        app.coroutines2.A_2.y(this.job, null, null, new SuspendTaskLambda(this, (Continuation) null, 3), 3);
    }

    @Override
    public final void f() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.h(scopeJob, null);
        }
        this.job = null;
    }
}
