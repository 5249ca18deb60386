// Stand-in: androidx.lifecycle.ViewModelKt under its R8 name; g = viewModelScope (the scope is also the code's m7.x_2).
package androidx.lifecycle;

public final class M_2 {
    public static m7.x_2 g(ViewModel viewModel) { return (m7.x_2) ViewModelKt.getViewModelScope(viewModel); }
}
