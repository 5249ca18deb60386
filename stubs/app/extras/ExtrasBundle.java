// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name; i2.b_2 is one.
package app.extras;

public abstract class ExtrasBundle extends ViewModelExtras {
}
