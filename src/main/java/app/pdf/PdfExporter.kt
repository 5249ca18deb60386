package app.pdf

import android.content.Context
import android.net.Uri
import app.ui.components.CardState
import app.ui.components.UnitValue

/**
 * PDF 转图片 for the PDF at [uri]: the card state of the export ([status]: idle, processing, or a
 * message). CoroutineBody variant 4 opens the PDF (the state goes to processing), SaveToAlbumJob
 * ends it (back to idle, "已保存至相册"), ErrorReporter step 10 shows "保存出现错误". The steps name
 * the one state [status], [message] and [savedState].
 */
open class PdfExporter(@JvmField val context: Context, @JvmField val uri: Uri) {
    @JvmField val status: c0.l0_2<CardState> = c0.b_2.r(UnitValue)
    @JvmField val message: c0.l0_2<CardState> = status
    @JvmField val savedState: c0.l0_2<CardState> = status

    @JvmField val scope: m7.x_2 = ScreenScope()
}

/** The exporter under the name the PDF tool's actions hold it by (open: the screen's UriDocument is one). */
open class PdfExportViewModel(context: Context, uri: Uri) : PdfExporter(context, uri)

/** The exporter under the name SaveToAlbumJob holds it by. */
typealias SaveTarget = PdfExporter
