// Stand-in: LocalViewModelStoreOwner.current under its R8 name (a); the owner the host provides, under the R8 owner names.
package j2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** The current ViewModelStoreOwner, or null when none is provided. */
    public static androidx.lifecycle.X_2 a(Object composer) {
        Object owner = ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner == null || owner instanceof androidx.lifecycle.X_2) return (androidx.lifecycle.X_2) owner;
        return new Owner((ViewModelStoreOwner) owner);
    }

    /** The provided owner under the R8 names: its store, its default factory and extras. */
    static final class Owner implements androidx.lifecycle.X_2, androidx.lifecycle.k_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) { this.owner = owner; }

        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
