package app.image2

/**
 * The reference vectors ImageConversionCoroutine variant 0 compares feature vectors with (a match is a
 * Euclidean distance below 1). The first commit carries no values for it, so the table is empty and no
 * vector matches.
 */
object CoefficientTable {
    @JvmField
    val coefficients: List<FloatArray> = emptyList()
}
