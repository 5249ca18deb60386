package app.ui.toast

import android.content.Context

/** The app's short toast (app.ui.showToast) under the name some callers use (`MessageHelper.show`). */
object MessageHelper {
    @JvmStatic
    fun show(context: Context, message: String) = app.ui.showToast(context, message)
}
