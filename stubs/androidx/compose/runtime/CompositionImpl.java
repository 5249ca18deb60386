// Stand-in: Compose's CompositionImpl + setContent; runs a root content in an Activity and shows its nodes as views.
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.NodeViews;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: a root content (a composable function of composer and changed flags) composed into
 * a slot table; after every pass the layout-node tree is shown under a FrameLayout as plain Android
 * views (see NodeViews). Recomposes the whole content after any state write.
 */
public class CompositionImpl implements app.compose.Invalidatable, c0.A_2 {
    final Context context;
    final FrameLayout rootView;
    public final LayoutNode rootNode = new LayoutNode();
    final ComposerImpl composer;
    private Object content;
    private CompositionLocalMapImpl rootLocals;
    private final CoroutineContext effectContext;
    boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(Context context) {
        this.context = context;
        this.rootView = new FrameLayout(context);
        this.composer = new runtime.ComposerCore(this);
        this.effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        this.rootLocals = AndroidCompositionLocals_androidKt.hostLocals(context, rootView);
        rootNode.kind = LayoutNode.KIND_BOX;
    }

    /** Shows content in activity (its whole window), as ComponentActivity.setContent does. */
    public static CompositionImpl setContent(Activity activity, Object content) {
        CompositionImpl composition = new CompositionImpl(activity);
        activity.setContentView(composition.rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        composition.setContent(content);
        return composition;
    }

    /** Sets the root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Provides value for local to the whole content (from the next pass on). */
    public void provide(CompositionLocal local, Object value) {
        rootLocals = rootLocals.plus(local, value);
    }

    public View getView() {
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    /** The context effects and rememberCoroutineScope run in: the main thread, a supervisor job. */
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    /** A new scope under the effect context with its own job (cancel it to stop its work). */
    public CoroutineScope newCoroutineScope() {
        return new r7.c_2(effectContext.plus(JobKt.Job(JobKt.getJob(effectContext))));
    }

    c0.w0_2 newScope() {
        return new c0.w0_2(this);
    }

    /** Schedules one recomposition. */
    public void invalidate() {
        Recomposer.schedule(this);
    }

    @Override
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        invalidate();
    }

    /** Composes the content once and shows the result. */
    public void recompose() {
        if (disposed || composing) {
            if (composing) {
                invalidate();
            }
            return;
        }
        composing = true;
        try {
            composer.composeRoot(content, rootLocals);
        } finally {
            composing = false;
        }
        rootNode.children.clear();
        composer.collectNodes(rootNode);
        NodeViews.show(rootNode, rootView);
    }

    /** Forgets every remembered value (effects stop) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        JobKt.cancel(effectContext, null);
        rootView.removeAllViews();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
