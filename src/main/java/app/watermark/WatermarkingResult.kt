package app.watermark

/** The result DispatchTask kind 26 hands out: the holder's resolved [value]. */
class WatermarkingResult(@JvmField val value: WatermarkingValue)
