// Stand-in: Material 3 AlertDialogDefaults under an invented name (TonalElevation, 6 dp).
package app.account;

public final class DialogDefaults {
    public static final float tonalElevation = 6.0F;

    private DialogDefaults() {
    }
}
