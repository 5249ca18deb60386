// Stand-in: Compose's stringResource under an invented (R8-shared) name; hands on to app.resources.StringResources.
package strings;

public final class EnumKt {
    public static String stringResource(int id, androidx.compose.runtime.ComposerImpl composer) { return app.resources.StringResources.stringResource(id, composer); }

    private EnumKt() {
    }
}
