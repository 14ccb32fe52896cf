package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.lwjgl.glfw.CallbackBridge

/**
 * Scrolls the game's mouse wheel by interval every 50 ms while a scroll control is held: job runs
 * repeatScroll in coroutineScope until it is cancelled.
 */
class ScrollRepeater(val coroutineScope: CoroutineScope, val interval: Double) {
    var job: Job? = null

    val scrollAmount: Double get() = interval

    var repeatJob: Job?
        get() = job
        set(value) {
            job = value
        }

    suspend fun repeatScroll() {
        try {
            while (true) {
                coroutineContext.ensureActive()
                CallbackBridge.sendScroll(0.0, interval)
                delay(50L)
            }
        } catch (e: Exception) {
            // cancelled: the repeat ends quietly
        }
        if (job === coroutineContext[Job]) job = null
    }
}
