package app.pdf

import android.content.Context

/**
 * The PDF tool's picked document: PageLoadJob kind 17 reads the picked uri's display name through
 * [context] and publishes a [DocumentInfo] in [document]; it starts at the tool's mode choice, PdfTool.INSTANCE.
 */
class DocumentLoader(@JvmField val context: Context) {
    @JvmField val document: c0.l0_2<DocumentState> = c0.b_2.r(app.imagetools2.PdfTool.INSTANCE)

    /** The same state under the name the tool's title reads. */
    @JvmField val state: c0.l0_2<DocumentState> = document
}
