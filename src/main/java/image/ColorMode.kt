package image

/** An image's colour mode, as the format tool offers it: with alpha, colour, or single-channel grey. */
sealed interface ColorMode

object ColorModeRgba : ColorMode

object ColorModeRgb : ColorMode

object ColorModeGrayscale : ColorMode
