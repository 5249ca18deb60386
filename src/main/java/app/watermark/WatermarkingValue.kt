package app.watermark

/** A watermarking setup resolved once (the value a [app.activity.WatermarkingHolder]'s lazy gives). */
class WatermarkingValue
