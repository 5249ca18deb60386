package app.palette

import androidx.compose.ui.graphics.Color

/** Colour mixing for the colour picker. */
object ColorHelper {
    /** [start] mixed toward [stop] by [fraction] (0 = start, 1 = stop), at [alpha]; packed Compose colours. */
    @JvmStatic
    fun blend(alpha: Float, fraction: Float, start: Long, stop: Long): Long {
        val t = fraction.coerceIn(0f, 1f)
        fun mix(a: Float, b: Float) = a + (b - a) * t
        val argb = android.graphics.Color.argb(
            alpha.coerceIn(0f, 1f),
            mix(Color.red(start), Color.red(stop)),
            mix(Color.green(start), Color.green(stop)),
            mix(Color.blue(start), Color.blue(stop)),
        )
        return Color.fromArgb(argb)
    }
}
