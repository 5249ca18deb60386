package jobs

import android.os.Process
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job launched after the user refuses the privacy policy and user agreement (ActionRunner's last branch, after
 * its toast "the app will exit"): kind 1 waits while the short toast shows, then ends the app's process. It carries
 * no context, so it ends the process rather than one activity.
 */
class SuspendBlock(@JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            delay(EXIT_DELAY_MILLIS)
            Process.killProcess(Process.myPid())
        }
    }

    private companion object {
        /** Toast.LENGTH_SHORT shows for two seconds. */
        const val EXIT_DELAY_MILLIS = 2000L
    }
}
