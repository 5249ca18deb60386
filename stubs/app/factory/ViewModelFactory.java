// Stand-in: ViewModelProvider.Factory under an invented name; Q5.f_2 is one.
package app.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
