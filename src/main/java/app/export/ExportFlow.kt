package app.export

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The startup jobs StackViewModel launches on the IO dispatcher with its service repository, picked
 * by kind: 0 reports the app's download to the statistics service, 1 asks for the app control and
 * keeps the reply in the repository; a failure (no network, a refusal) is logged. Nothing in the code
 * tells what kind 3 does: it ends at once. The third constructor argument is the completion a
 * compiled lambda takes; a new block gets null.
 */
class ExportFlow(
    @JvmField val serviceRepository: ExportHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> try {
                call(serviceRepository)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("ExportFlow", "startup call $kind failed", e)
            }
            3 -> Unit
            else -> throw IllegalArgumentException("ExportFlow kind $kind")
        }
    }

    /** Kind 0: the download statistics; kind 1: the app control, with the package's version code. */
    private suspend fun call(repository: ExportHolder) {
        val packageName = repository.context.packageName
        if (kind == 0) {
            repository.statisticsClient.downloadStatistics(packageName, repository.market)
        } else {
            @Suppress("DEPRECATION")
            val version = repository.context.packageManager.getPackageInfo(packageName, 0).versionCode
            repository.appControl = repository.appControlClient.requestControl(packageName, repository.market, version)
        }
    }
}
