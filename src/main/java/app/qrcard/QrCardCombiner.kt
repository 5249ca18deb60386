package app.qrcard

/**
 * The transform that combines the QR area size (ScreenAction 8) with the QR text (ScreenAction 9):
 * marks the card as loading while the new code is built and passes both on as a pair.
 */
class QrCardCombiner(
    private val owner: QrCodeState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(size: Any?, text: Any?): Any? {
        owner.isLoading.setValue(true)
        return L6.h(size, text)
    }
}
