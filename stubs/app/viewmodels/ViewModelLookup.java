// Stand-in: viewModel(class, owner, factory, extras) under an invented name; hands on to a1.e_2.viewModel.
package app.viewmodels;

public final class ViewModelLookup {
    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return a1.e_2.viewModel(modelClass, owner, factory, extras);
    }

    private ViewModelLookup() {
    }
}
