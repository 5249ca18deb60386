package app.gallery

import app.format.ImageFormat
import app.format.Quality

/** What one encode of the format-conversion screen makes: the chosen format and its options (ImageInfo). */
data class EncodeRequest(val format: ImageFormat, val options: Quality)
