package app.viewer

import android.content.Context
import android.graphics.Bitmap
import app.ui.components.CardState
import app.ui.components.UnitValue

/**
 * An image viewer's state: the image shown ([bitmap]) and the card state of loading it ([status]:
 * idle, processing, or the failure's message). CoroutineBody variant 14 loads a picked uri into it.
 */
class ViewerViewModel(@JvmField val context: Context) {
    @JvmField val bitmap: c0.l0_2<Bitmap?> = c0.b_2.r(null)
    @JvmField val status: c0.l0_2<CardState> = c0.b_2.r(UnitValue)
}
