// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (Hilt's view-model factory) under its R8 name; a sub-interface.
package Q5;

public interface f_2 extends app.factory.ViewModelFactory {
}
