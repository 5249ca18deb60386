package app.pdf

import android.content.Context

/**
 * The PDF tool's picked document: PageLoadJob kind 17 reads the picked uri's display name through
 * [context] and publishes a [DocumentInfo] in [document] (null until one is picked).
 */
class DocumentLoader(@JvmField val context: Context) {
    @JvmField val document: c0.l0_2<DocumentInfo?> = c0.b_2.r(null)

    /** The same state under the name the tool's title reads (a DocumentState once the tool's start, PdfTool.INSTANCE, can be its first value). */
    @JvmField val state: c0.l0_2<DocumentInfo?> = document
}
