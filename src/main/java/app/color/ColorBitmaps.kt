@file:JvmName("ColorBitmapsKt")

package app.color

import android.graphics.Bitmap

/** A [size]×[size] image filled with the packed Compose colour [color]. */
fun createColorBitmap(color: Long, size: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(androidx.compose.ui.graphics.Color.toArgb(color))
    return bitmap
}
