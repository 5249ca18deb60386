// Stand-in: Compose's stringResource under an invented (R8-shared) name (getString); hands on to app.resources.StringResources.
package resources;

public final class EnumKt {
    public static String getString(int id, androidx.compose.runtime.ComposerImpl composer) { return app.resources.StringResources.stringResource(id, composer); }

    private EnumKt() {
    }
}
