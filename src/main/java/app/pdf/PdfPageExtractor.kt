package app.pdf

import android.content.Context
import android.net.Uri

/**
 * PDF 转图片 for chosen pages of the PDF at [uri]: ImageConversionCoroutine variant 11 renders each page of
 * [pageIndices] (0-based, in that order) onto a filled background and saves it to the album through [context].
 * The PDF tool's screen state (UriDocument) is one, its pageIndices the pages picked on the screen.
 */
open class PdfPageExtractor(context: Context, uri: Uri, @JvmField val pageIndices: List<Int>) : PdfExportViewModel(context, uri)
