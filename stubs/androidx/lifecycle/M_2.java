// Stand-in: androidx.lifecycle.ViewModelKt under its R8 name; g = viewModelScope.
package androidx.lifecycle;

public final class M_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
