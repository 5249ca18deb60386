package app.pdf;

/**
 * What the PDF tool shows, as its title reads it: the tool's start (PdfTool.INSTANCE), images
 * picked to become a PDF (ImageToPdf), a picked PDF (DocumentInfo, titled with its name) or a
 * PDF to be turned into images (PdfToImage).
 */
public interface DocumentState {
}
