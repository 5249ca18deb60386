// Stand-in: androidx.lifecycle.ViewModelKt (and SavedStateHandleSupport) under its R8 name; g = viewModelScope (the scope is also the code's m7.x_2), f = savedStateHandlesVM.
package androidx.lifecycle;

public final class M_2 {
    public static m7.x_2 g(ViewModel viewModel) { return (m7.x_2) ViewModelKt.getViewModelScope(viewModel); }

    /** enableSavedStateHandles: the owner's SavedStateHandlesVM exists from here on */
    public static void c(Object owner) {
        if (owner instanceof X_2) {
            f((X_2) owner);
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
