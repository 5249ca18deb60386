package app.pdf;

/**
 * What the PDF tool shows: PdfTool.INSTANCE (choose a mode), a DocumentInfo (preview one PDF),
 * PdfToImage (turn one PDF into images) or ImageToPdf (pack picked images into a PDF).
 */
public interface DocumentState extends PdfDocument {
}
