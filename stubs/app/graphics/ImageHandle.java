// Stand-in: Compose ImageBitmap under an invented name; an interface of AndroidImageBitmap.
package app.graphics;

public interface ImageHandle extends androidx.compose.ui.graphics.ImageBitmap { }
