package app.export;

import android.content.Context;

/**
 * The service repository the screen-stack model is built with: it carries the application context
 * the model reaches its preferences files through.
 */
public final class ExportHolder {
    public final Context context;

    public ExportHolder(Context context) {
        this.context = context;
    }
}
