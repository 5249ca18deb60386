package app.activity

import app.watermark.WatermarkingValue

/** Holds a watermarking value resolved on first use ([valueLazy]). */
class WatermarkingHolder(@JvmField val valueLazy: Lazy<WatermarkingValue>)
