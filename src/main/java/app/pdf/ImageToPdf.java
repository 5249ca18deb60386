package app.pdf;

/** The PDF tool turning picked images into a PDF (titled 图片转PDF). */
public final class ImageToPdf implements DocumentState {
}
