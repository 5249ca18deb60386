/*
 * Static wrapper that sets an Android Outline's shape from a Path through the deprecated
 * setConvexPath.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexOutlineHelper {
    public static void applyConvexPath(Outline outline, Path path) {
        //noinspection deprecation
        outline.setConvexPath(path);
    }
}
