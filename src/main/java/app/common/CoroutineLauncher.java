package app.common;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The account actions' launch with callbacks under the name the register action uses. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(ViewModel viewModel, CoroutineContext context, Object onStart, Object onError, Object onSuccess, Object onFinally, Object block, int mask) {
        return app.base.ViewModelLaunchKt.launch(viewModel, context, onStart, onError, onSuccess, onFinally, block, mask);
    }
}
