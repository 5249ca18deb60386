/*
 * Holds the editor screen's observable state: visibility, the dismissed and loading flags, the
 * picture, the settings, and an output size packed into one long. The largest allowed width and
 * height are computed from that size by ValueProvider. Edits arrive through SettingsUpdater and
 * ValueProvider, and ImageLoadJob stores the loaded bitmap or clears loading when work ends. a()
 * creates the job that background work runs in, download() adds work to it, and d() or f() cancel
 * and drop it.
 */
package app.editor2;

import android.content.Context;

import b7.k_2;

import c0.D0_2;
import c0.H_2;
import c0.l0_2;

import l1.l_2;

import app.coroutines2.A_2;
import app.coroutines2.K_2;
import app.coroutines2.r0_2;

import settings.EditorSettings;

import D6.h;

public final class EditorViewModel implements D0_2 {
    public final l0_2 bitmap;
    public final Context context;
    public final l0_2 dismissed;
    /**
     * Null until a() runs and null again after d() or f(); a() and download() both check it.
     */
    public r7.c_2 job;
    public final l0_2 loading;
    public final H_2 maxHeight;
    public final H_2 maxWidth;
    public final h logger;
    // width in the high 32 bits, height in the low 32 bits
    public final l0_2 packedSize;
    public final l0_2 settings;
    public final l0_2 visible;

    public EditorViewModel(Context context) {
        k_2.g("context", context);
        this.context = context;
        this.logger = new h(EditorViewModel.class.getSimpleName(), 1);
        this.visible = c0.b_2.r(Y7.k_2.a);
        this.dismissed = c0.b_2.r(Boolean.FALSE);
        long j4 = 1000;
        // Starts at 1000 by 1000: (1000 << 32) | 1000 = 4294967297000.
        this.packedSize = c0.b_2.r(new l_2((j4 << 32) | (j4 & 4294967295L)));
        // maxWidth is computed from the height in the low bits and maxHeight from the width in the
        // high bits, so each limit follows the other side.
        this.maxWidth = c0.b_2.m(new ValueProvider(this, 2));
        this.maxHeight = c0.b_2.m(new ValueProvider(this, 3));
        this.settings = c0.b_2.r((EditorSettings) EditorSettings.DEFAULT.getValue());
        this.loading = c0.b_2.r(Boolean.FALSE);
        this.bitmap = c0.b_2.r((Object) null);
    }

    @Override
    public final void a() {
        // Returns early while a job exists, so repeated calls never build a second one.
        if (this.job != null) {
            return;
        }
        r0_2 parentJob = A_2.e();
        t7.e_2 dispatcher = K_2.a;
        A_2.y(this.job = A_2.c(O.e_2.D(parentJob, t7.d_2.c)), null, null, new PageResult(this, null, 2), 3);
    }

    /**
     * The download button's action (the preview screen calls it by reference): saves the noise
     * picture in the running job; nothing happens before a or after d and f.
     */
    public final void download() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            A_2.y(scopeJob, null, null, new PageResult(this, null, 0), 3);
        }
    }

    public final long getPackedSize() {
        return ((l_2) this.packedSize.getValue()).a;
    }

    public final EditorSettings getSettings() {
        return (EditorSettings) this.settings.getValue();
    }

    @Override
    public final void d() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        // The field is cleared even when it was already null, so a later a() starts a new job.
        this.job = null;
    }

    @Override
    public final void f() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        this.job = null;
    }
}
