package app.pdf;

/** The PDF tool turning a PDF into images (titled PDF转图片). */
public final class PdfToImage implements DocumentState {
}
