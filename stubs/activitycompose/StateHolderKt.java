// Stand-in: activity-compose's rememberLauncherForActivityResult under an invented name; hands on to G4.g4.
package activitycompose;

public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static activityresult.SelectorState rememberLauncher(f.c_2 contract, app.functions.Consumer2 onResult, Object composer) { return G4.g4.a(contract, onResult::accept, composer); }
}
