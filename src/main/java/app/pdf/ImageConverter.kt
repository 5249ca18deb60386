package app.pdf

import android.content.Context
import app.ui.components.CardState
import app.ui.components.UnitValue

/**
 * 图片转 PDF: the images picked for one PDF ([pages], in order) and the card state of the conversion
 * ([state]: idle, processing, or a message). CoroutineBody variant 2 hands the pages to the
 * conversion (the state goes to processing), variant 3 ends it (back to idle, "保存成功"). MultiStateCoroutine
 * case 8 runs the conversion for it (a StateOwner).
 */
class ImageConverter(@JvmField val context: Context, @JvmField val pages: List<*>) : app.state.StateOwner {
    @JvmField val state: c0.l0_2<CardState> = c0.b_2.r(UnitValue)

    /** The same state under the name the conversion steps use. */
    val status: c0.l0_2<CardState> get() = state

    @JvmField val scope: m7.x_2 = ScreenScope()

    /** The log the conversion's failures go to, tagged with the class name. */
    @JvmField val logger = D6.h(ImageConverter::class.java.simpleName, 1)
}
