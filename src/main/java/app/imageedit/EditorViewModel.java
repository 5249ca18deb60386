/*
 * Holds the photo editor screen's state: the chosen spec and its options, the tabs, the source and
 * result images, the transform, the fitted canvas size, and the error and processing status.
 * Classes such as CanvasDrawFunction and BitmapLoadContinuation read these fields with getValue
 * and write them with setValue. a() creates the scope field on demand, and d() or f() release it.
 */
package app.imageedit;

import android.content.Context;
import app.ui.components.UnitValue;
import c0.D0_2;
import c0.h0_2;
import c0.l0_2;
import exam.photo.ExamPhotoSpecs;
import exam.photo.PhotoSpec;
import java.util.Iterator;
import java.util.List;
import b7.Intrinsics;
import app.coroutines2.K_2;
import s.W;

public final class EditorViewModel implements D0_2 {
    /**
     * Null until a() runs and null again after d() or f(); a() builds one only while this is null.
     */
    public r7.c_2 scope;
    public final Context context;
    public final l0_2 errorMessage;
    public final l0_2 processingState;
    public final l0_2 selectedOption;
    public final l0_2 currentOptions;
    public final List tabs;
    public final l0_2 selectedTab;
    public final l0_2 resultBitmap;
    public final h0_2 scale;
    public final l0_2 offset;
    public final G0.d_2 transformState;
    public final l0_2 canvasSize2;
    public final l0_2 isLoading;

    public EditorViewModel(Context context, int i) {
        Intrinsics.g("context", context);
        this.context = context;
        this.errorMessage = c0.b_2.r(UnitValue.INSTANCE);
        this.processingState = c0.b_2.r(IdleState.INSTANCE);
        // Pick the spec with the requested id, falling back to the first one
        Iterator iterator = ((Iterable) ExamPhotoSpecs.specs).iterator();
        Object obj;
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (((PhotoSpec) obj).id != i);
        PhotoSpec photoSpec = (PhotoSpec) obj;
        this.selectedOption = c0.b_2.r(photoSpec == null ? (PhotoSpec) M6.n_2.r0(ExamPhotoSpecs.specs) : photoSpec);
        // Needs selectedOption assigned first, because getSelectedOption reads it.
        this.currentOptions = c0.b_2.r(M6.n_2.r0(getSelectedOption().colors));
        TabType background = TabType.BACKGROUND;
        this.tabs = M6.m_2.c0(new Tab[]{background, TabType.CLOTHING});
        // BACKGROUND starts selected, and it is also the first entry of tabs.
        this.selectedTab = c0.b_2.r(background);
        this.resultBitmap = c0.b_2.r(null);
        this.scale = new h0_2(1.0f);
        this.offset = c0.b_2.r(new u0.b_2(0L));
        // The transform state is wired by hand. Its a field gets a UiLambda holding this view
        // model, and b is built from the state object itself, so the state must exist first.
        UiLambda transformCallback = new UiLambda(0, this);
        G0.d_2 state = new G0.d_2(0);
        state.a = transformCallback;
        state.b = new u.m_2(state);
        state.c = new W();
        state.d = c0.b_2.r(Boolean.FALSE);
        this.transformState = state;
        this.canvasSize2 = c0.b_2.r(new l1.l_2(0L));
        this.isLoading = c0.b_2.r(Boolean.FALSE);
    }

    /**
     * Raw long last written into canvasSize2 by CanvasDrawFunction; before the first draw it comes
     * from the initial l1.l_2(0L).
     */
    public final long getCanvasSize() {
        return ((l1.l_2) this.canvasSize2.getValue()).a;
    }

    public final PhotoSpec getSelectedOption() {
        return (PhotoSpec) this.selectedOption.getValue();
    }

    /** The save button: the photo as the canvas shows it goes to the album (IdPhotoDownload). */
    public final void download() {
        IdPhotoDownload.downloadIdPhoto(this);
    }

    // Creates the coroutine scope once
    @Override
    public final void a() {
        if (this.scope != null) {
            return;
        }
        this.scope = app.coroutines2.A_2.c(O.e_2.D(app.coroutines2.A_2.e(), K_2.a));
    }

    @Override
    public final void d() {
        r7.c_2 scope = this.scope;
        if (scope != null) {
            app.coroutines2.A_2.h(scope, null);
        }
        this.scope = null;
    }

    @Override
    public final void f() {
        r7.c_2 scope = this.scope;
        if (scope != null) {
            app.coroutines2.A_2.h(scope, null);
        }
        this.scope = null;
    }
}
