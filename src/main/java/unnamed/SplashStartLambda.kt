package unnamed

import com.prinetec.zalithlauncher.ui.activities.SplashActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The splash screen's start (kind 10 of the merged start lambda): runs the start tasks that have not begun yet
 * (CoroutineBody.startPendingTasks) and returns when they are all done.
 */
class SplashStartLambda(
    private val activity: SplashActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(CoroutineBody()) { scope.startPendingTasks(activity) }
    }
}
