/*
 * Holds the state of a single-image editor: readable and settable values (sizes, offset, bitmap,
 * mask, selection, path, pan, flags), a stroke width, a mode, an undo history, and four values
 * derived by EditorActionSwitch. Its lifetime follows D0_2 in the same way as BaseImageEditor: a()
 * creates job once and passes a new ImageSaver 3 to A_2.y, while d() and f() pass job to A_2.h and
 * clear it. aiRemoveBackground and download hand ImageSaver 0 and ImageSaver 2 to A_2.y only while
 * job is set.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import app.ui.components.UnitValue;
import b7.Intrinsics;
import c0.D0_2;
import c0.H_2;
import c0.h0_2;
import c0.i0_2;
import c0.l0_2;

import P6.Continuation;
import l1.Density;
import app.editor.EditorActionSwitch;
import app.editor.ImageSaver;

public final class ImageEditor implements D0_2 {
    public final Context context;
    public final Density density;
    public final Uri uri;
    public final l0_2 isLoading;
    public final l0_2 offset;
    public final l0_2 canvasSize;
    public final l0_2 renderSize;
    public final H_2 previewSize;
    public final l0_2 bitmap;
    public final l0_2 mask;
    public final l0_2 selection;
    public final l0_2 isDrawing;
    public final h0_2 strokeWidth;
    public final l0_2 path;
    public final l0_2 isErasing;
    public final l0_2 pan;
    public final i0_2 mode;
    public final m0.q_2 undoHistory;
    public final H_2 scaleState;
    public final H_2 rotation;
    public final H_2 flipState;
    public final l0_2 isDirty;
    public r7.c_2 job;

    public ImageEditor(Context context, Uri uri, Density density) {
        Intrinsics.g("context", context);
        Intrinsics.g("density", density);
        Intrinsics.g("uri", uri);
        this.context = context;
        this.density = density;
        this.uri = uri;
        this.isLoading = c0.b_2.r(Boolean.FALSE);
        this.offset = c0.b_2.r(UnitValue.instance);
        this.canvasSize = c0.b_2.r(new l1.l_2(0L));
        this.renderSize = c0.b_2.r(new l1.l_2(0L));
        // previewSize, scaleState, rotation and flipState are each computed by an
        // EditorActionSwitch with its own index (0, 1, 2, 3) and are never set directly.
        this.previewSize = c0.b_2.m(new EditorActionSwitch(this, 0));
        this.bitmap = c0.b_2.r(null);
        this.mask = c0.b_2.r(null);
        this.selection = c0.b_2.r(null);
        this.isDrawing = c0.b_2.r(Boolean.FALSE);
        // strokeWidth is built with 30.0F as its starting value, and mode further down is built
        // with -1.
        this.strokeWidth = new h0_2(30.0F);
        this.path = c0.b_2.r(null);
        this.isErasing = c0.b_2.r(Boolean.FALSE);
        this.pan = c0.b_2.r(new u0.b_2(0L));
        this.mode = new i0_2(-1);
        this.undoHistory = new m0.q_2();
        this.scaleState = c0.b_2.m(new EditorActionSwitch(this, 1));
        this.rotation = c0.b_2.m(new EditorActionSwitch(this, 2));
        this.flipState = c0.b_2.m(new EditorActionSwitch(this, 3));
        this.isDirty = c0.b_2.r(Boolean.FALSE);
    }

    @Override
    public final void d() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.h(scopeJob, null);
        }
        // Nulling job lets a later a() start again, and until then the action methods do nothing.
        this.job = null;
    }

    @Override
    public final void a() {
        // Guards against a second start: while job is set, a() returns without creating another
        // ImageSaver 3.
        if (this.job != null) {
            return;
        }
        this.job = app.coroutines2.A_2.c(O.e_2.D(app.coroutines2.A_2.e(), t7.d_2.c));
        app.coroutines2.A_2.y(this.job, null, null, new ImageSaver(this, (Continuation) null, 3), 3);
    }

    @Override
    public final void f() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.h(scopeJob, null);
        }
        this.job = null;
    }

    /** The one-key cutout button: the server removes the loaded image's background (ImageSaver 0), in the editor's scope. */
    public final void aiRemoveBackground() {
        r7.c_2 scopeJob = this.job;
        // Before a(), or after d() or f(), job is null and this button has no effect.
        if (scopeJob != null) {
            app.coroutines2.A_2.y(scopeJob, null, null, new ImageSaver(this, (Continuation) null, 0), 3);
        }
    }

    /** The download button: the cut-out image, less the erased lines, goes to the album (ImageSaver 2). */
    public final void download() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.y(scopeJob, null, null, new ImageSaver(this, (Continuation) null, 2), 3);
        }
    }
}
