@file:JvmName("ToastKt")

package toast

import android.content.Context

/** The same toast as app.ui.showToast. */
fun showToast(context: Context, message: String) = app.ui.showToast(context, message)
