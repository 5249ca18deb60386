package app.pdf;

/** The PDF tool's state under the name its screen animates over (ComposeLambdaDispatcher); every DocumentState is one. */
public interface PdfDocument {
}
