// Stand-in: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, not served) under its R8 name; g = viewModelScope,
// kept among the view model's tags as the library keeps it, so it is cancelled when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private M_2() {
    }

    /** viewModelScope: SupervisorJob() + Dispatchers.Main.immediate, one per view model */
    public static m7.x_2 g(ViewModel viewModel) {
        m7.x_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableScope(context));
    }

    private static final class CloseableScope implements m7.x_2, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /** savedStateHandlesVM: the owner's view model that keeps its SavedStateHandles by key */
    public static SavedStateHandlesVM f(X_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new SavedStateHandlesVM());
            }
        };
        return new ViewModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.LinkedHashMap<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
