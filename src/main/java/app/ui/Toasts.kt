@file:JvmName("ToastsKt")

package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows [message] as a short toast; from a thread other than the main one it is posted to the main looper. */
fun showToast(context: Context, message: String) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }
}

/** The same toast under the name some callers use (`Toasts.show`). */
object Toasts {
    @JvmStatic
    fun show(context: Context, message: String) = showToast(context, message)
}
