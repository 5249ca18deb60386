// Stand-in: Compose ImageBitmap under an invented name; an interface of AndroidImageBitmap.
package app.graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap { }
