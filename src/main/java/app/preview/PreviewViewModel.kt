package app.preview

import android.graphics.Bitmap

/** An image being previewed: CoroutineBody variant 1 hands the current [bitmap] on (to be saved or shared). */
class PreviewViewModel {
    @JvmField val bitmap: c0.l0_2<Bitmap?> = c0.b_2.r(null)
}
