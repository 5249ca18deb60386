package app.gif

import android.content.Context
import app.pdf.ScreenScope
import app.ui.components.CardState
import app.ui.components.UnitValue

/**
 * 图片转 GIF: the images picked for one GIF ([images], in frame order), the encoder's settings and the
 * card state of the making ([state]: idle, processing, or a message). MultiStateCoroutine kind 7 makes the
 * GIF into the document the user chose (ImageConversionCoroutine variant 8 encodes the frames with these
 * settings, the state goes to processing), ErrorHandlingContinuation variant 2 reports a failure.
 * MultiStateCoroutine names it UriImageLoader, ImageConversionCoroutine GifMakerViewModel.
 */
class GifEncoderHolder(@JvmField val context: Context, @JvmField val images: List<*>) : app.state.StateOwner {
    @JvmField val state: c0.l0_2<CardState> = c0.b_2.r(UnitValue)

    @JvmField val scope: m7.x_2 = ScreenScope()

    /** The log the making's failures go to, tagged with the class name. */
    @JvmField val logger = D6.h(GifEncoderHolder::class.java.simpleName, 1)

    /** Every frame sized from the first image (else a 1000 x 1000 canvas each). */
    @JvmField val keepImageSize: c0.l0_2<Boolean> = c0.b_2.r(false)

    /** Blend frames fading each image into the next. */
    @JvmField val fadeTransition: c0.l0_2<Boolean> = c0.b_2.r(false)

    /** Each frame replaced by the next (GIF disposal 2) rather than drawn over it. */
    @JvmField val disposeFrames: c0.l0_2<Boolean> = c0.b_2.r(false)

    /** The GIF's repeat count: 0 loops for ever. */
    @JvmField val repeatCount = c0.i0_2(0)

    /** Encoding quality, 1 to 20: the higher, the finer the colour sampling. */
    @JvmField val quality = c0.i0_2(10)

    /** Frames a second. */
    @JvmField val frameRate = c0.h0_2(2f)
}
