// Stand-in: OutlinedTextField's label cut-out padding (material3 internal OutlinedTextFieldInnerPadding, 4.dp) under an invented name.
package app.material;

public final class OutlineDefaults {
    public static final float padding = 4.0F;

    private OutlineDefaults() {
    }
}
