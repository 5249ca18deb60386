// Stand-in: stringResource under another invented name; hands on to app.resources.StringResources.
package app.res;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }

    private StringResources() {
    }
}
