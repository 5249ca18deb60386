// Stand-in: activity-compose's BackHandler(enabled, onBack) under an invented name; hands on to G4.h4_2.
package app.banner;

public final class StatusBanner {
    public static void show(boolean enabled, Object onBack, Object composer, int changed) { G4.h4_2.a(enabled, onBack, composer, changed); }

    private StatusBanner() {
    }
}
