package app.image2;

import android.content.Context;

import app.aigc.FaceModelLoader;

/**
 * The face-checked image pick of an AI screen, remembered by the screen: state tells where the
 * pick stands (PickIdle at first), scope lives while the holder is remembered (the check of a
 * picked image runs in it), interpreter loads the face model and detector makes the face detector,
 * both on first use.
 */
public final class ImageLoaderHolder implements c0.D0_2 {
    public final Context context;
    public final c0.l0_2 state;
    public final L6.m_2 interpreter;
    public final L6.m_2 detector;
    public app.coroutines2.CoroutineScopeHolder scope;

    public ImageLoaderHolder(Context context) {
        b7.k_2.g("context", context);
        this.context = context;
        this.state = c0.b_2.r(PickIdle.INSTANCE);
        this.interpreter = d7.a_2.J(new FaceModelLoader(this, 1)::b);
        this.detector = d7.a_2.J(app.vision.face.impl.FaceFinderImpl::new);
    }

    @Override
    public final void a() {
        // A repeated call keeps the running scope.
        if (this.scope != null) {
            return;
        }
        this.scope = app.coroutines2.A_2.c(O.e_2.D(app.coroutines2.A_2.e(), t7.d_2.c));
    }

    @Override
    public final void d() {
        cancelScope();
    }

    @Override
    public final void f() {
        cancelScope();
    }

    private void cancelScope() {
        app.coroutines2.CoroutineScopeHolder running = this.scope;
        if (running != null) {
            app.coroutines2.A_2.h(running, null);
        }
        this.scope = null;
    }
}
