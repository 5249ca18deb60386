// Stand-in: LocalViewModelStoreOwner.current under an invented name; hands on to j2.a_2.
package app.owner;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return j2.a_2.a(composer); }

    private ViewModelOwners() {
    }
}
