// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (f = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default i2.b_2 f() { return new i2.b_2(getDefaultViewModelCreationExtras()); }
}
