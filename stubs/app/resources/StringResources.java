// Stand-in: Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt) under an invented name:
// the string of that id in the resources of LocalContext.
package app.resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }
}
