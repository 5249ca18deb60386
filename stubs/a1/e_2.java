// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt under its R8 name (U = viewModel(class, owner, factory, extras)); hands on to ViewModelProvider.
package a1;

public final class e_2 {
    private e_2() {
    }

    public static androidx.lifecycle.S_2 U(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (androidx.lifecycle.S_2) viewModel(modelClass, owner, factory, extras);
    }

    /** viewModel(class, owner, factory, extras) for the callers that take any ViewModel (not only the S_2 name). */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }
}
