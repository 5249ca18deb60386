// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its R8 name; a thin subclass whose values are those of the extras it wraps.
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends app.extras.ExtrasBundle {
    private final CreationExtras extras;

    public b_2() { this(CreationExtras.Empty.INSTANCE); }

    public b_2(CreationExtras extras) { this.extras = extras; }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
}
