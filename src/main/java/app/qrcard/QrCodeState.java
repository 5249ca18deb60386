/*
 * Holds the observable state of a QR card as c0.l0_2 holders created through c0.b_2.r, plus two
 * c0.h0_2 float holders and two L6.m_2 values derived from the paddings. The c0.D0_2 lifecycle
 * callbacks own a single job: a() creates it once and starts QrCardSaveCoroutine mode 1 on it,
 * while d() and f() pass it to A_2.h and drop it, so a later a() can start a new one.
 * ScreenAction, ViewModelUpdater, ColorUpdater and QrCodeLoader read and write these fields.
 */
package app.qrcard;

import android.content.Context;

import D6.Logger;
import app.coroutines2.A_2;

public final class QrCodeState implements c0.D0_2 {
    public final c0.l0_2 bitmapState;
    public final c0.l0_2 isShowing;
    public final c0.l0_2 isLoading;
    public final c0.l0_2 selectedOption;
    public final c0.l0_2 text;
    public final c0.l0_2 textSize;
    public final c0.l0_2 painterState;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final L6.m_2 maxWidth;
    public final L6.m_2 maxHeight;
    public final c0.l0_2 labelText;
    public final c0.l0_2 hintText;
    public final c0.h0_2 iconSizeState;
    public final c0.l0_2 foregroundColor;
    public final c0.h0_2 borderWidthState;
    public final c0.l0_2 backgroundColor;
    public final Context context;
    public final l1.c_2 density;
    public final Y0.P_2 textMeasurer;
    public final int maxLines;
    public r7.c_2 job;
    public final Logger logger = new Logger(QrCodeState.class.getSimpleName(), 1);

    public QrCodeState(Context context, l1.c_2 density, Y0.P_2 textMeasurer, int i) {
        b7.k_2.g("context", context);
        b7.k_2.g("density", density);
        b7.k_2.g("textMeasurer", textMeasurer);
        this.context = context;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.maxLines = i;
        // Starts as Y7.UnitValue.INSTANCE; QrCodeLoader mode 0 replaces it with an error Message
        // and ScreenAction 5 resets it.
        this.bitmapState = c0.b_2.r(Y7.UnitValue.INSTANCE);
        this.isShowing = c0.b_2.r(Boolean.FALSE);
        Boolean bool = Boolean.FALSE;
        this.isLoading = c0.b_2.r(bool);
        this.selectedOption = c0.b_2.r(PageResult.Default.INSTANCE);
        this.text = c0.b_2.r("");
        this.textSize = c0.b_2.r(new l1.l_2(0L));
        this.painterState = c0.b_2.r(null);
        this.horizontalPadding = 16;
        this.verticalPadding = 8;
        // ScreenAction 6 and 7 hand horizontalPadding 16 and verticalPadding 8 to density.y; both
        // paddings are assigned above, so they are set before either action can run.
        this.maxWidth = d7.a_2.J(new ScreenAction(this, 6));
        this.maxHeight = d7.a_2.J(new ScreenAction(this, 7));
        this.labelText = c0.b_2.r("");
        this.hintText = c0.b_2.r("");
        this.iconSizeState = new c0.h0_2(16.0f);
        this.foregroundColor = c0.b_2.r(new v0.r_2(v0.r_2.f));
        this.borderWidthState = new c0.h0_2(16.0f);
        this.backgroundColor = c0.b_2.r(new v0.r_2(v0.r_2.b));
    }

    public final float getMaxHeight() {
        return ((Number) this.maxHeight.getValue()).floatValue();
    }

    public final float getMaxWidth() {
        return ((Number) this.maxWidth.getValue()).floatValue();
    }

    /**
     * Passes the job, if any, to A_2.h and clears the field so that a() can create a new one; f()
     * does exactly the same.
     */
    @Override // c0.D0_2
    public final void d() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        this.job = null;
    }

    @Override // c0.D0_2
    public final void f() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        this.job = null;
    }

    @Override // c0.D0_2
    public final void a() {
        // Makes repeated a() calls a no-op while a job exists.
        if (this.job != null) {
            return;
        }
        m7.r0_2 rootJob = A_2.e();
        t7.e_2 defaultScheduler = app.coroutines2.K_2.a;
        this.job = A_2.c(O.e_2.D(rootJob, t7.d_2.c));
        // Starts QrCardSaveCoroutine mode 1 on the new job; ScreenAction 3 later starts mode 0 on
        // the same job.
        A_2.y(this.job, null, null, new QrCardSaveCoroutine(this, null, 1), 3);
    }

    public final void selectOption(PageResult result) {
        c0.l0_2 mutableValueState;
        PageResult newValue;
        // Toggles the selection: choosing the option already selected resets it to None, so
        // selecting Default from the initial Default state leaves None.
        if (b7.k_2.c((PageResult) this.selectedOption.getValue(), result)) {
            mutableValueState = this.selectedOption;
            newValue = PageResult.None.INSTANCE;
        } else {
            mutableValueState = this.selectedOption;
            newValue = result;
        }
        mutableValueState.setValue(newValue);
    }
}
