/*
 * Sends a 12 by 8 bitmap of one solid colour through AigcImageService.superResolve with factor 2
 * and expects a 24 by 16 result.
 */
package image.remote

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn

/** An image effect (super resolution) through AigcImageService and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AigcImageServiceTest {

    @Test
    fun superResolutionScalesTheImageUp() = runBlocking {
        StandIn.server
        val image = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888)
        image.eraseColor(Color.rgb(200, 40, 40))
        val result = AigcImageService.superResolve(image, 2)
        assertEquals(24, result.width)
        assertEquals(16, result.height)
        // With a uniform input, pixel (12, 8) inside the scaled image must keep the input colour.
        assertEquals(Color.rgb(200, 40, 40), result.getPixel(12, 8))
    }
}
