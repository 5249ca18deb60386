@file:JvmName("AppToastKt")

package app.toast

import android.content.Context

/** The same toast as app.ui.showToast. */
fun showToast(context: Context, message: String) = app.ui.showToast(context, message)

/** The same toast under the name the QR card's save block uses. */
fun showMessage(context: Context, message: String) = app.ui.showToast(context, message)
