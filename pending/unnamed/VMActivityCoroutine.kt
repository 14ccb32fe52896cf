/*
 * Suspending helpers bound to a VMActivity: one collects the state view model's flow into a q8b
 * collector, one reruns that collection under the STARTED lifecycle, one collects the event flow,
 * and one waits before switching to the main dispatcher.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.prinetec.zalithlauncher.ui.activities.VMActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

class VMActivityCoroutine(private val activity: VMActivity) {
    
    suspend fun collectStateEvents() {
        activity.stateViewModel.value.state.collect(q8b(activity, 0))
    }
    
    suspend fun startWhenStarted() {
        // repeatOnLifecycle cancels the collection when the activity drops below STARTED and
        // starts it again on every return.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { collectStateEvents() }
    }
    
    suspend fun collectSecondFlow() {
        activity.eventViewModel.value.events.collect(q8b(activity, 1))
    }
    
    suspend fun delayedCheck() {
        if (!activity.settings.enabled) return
        delay(50.milliseconds)
        withContext(Dispatchers.Main, s8b(activity, null, 0))
    }
}
