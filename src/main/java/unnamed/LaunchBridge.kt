package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import com.prinetec.zalithlauncher.utils.device.VulkanChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The main screen's check of a version that runs on Vulkan, before it is launched (the launch check asks it, as
 * ensureSupported, when VersionTask finds the version set to Vulkan): the device's Vulkan support is checked
 * (VulkanChecker); when it is not all there, refreshState holds the question the screen shows (a LaunchEvent with the
 * check's result and the version) until it is answered (answer) or put away (refreshState back to null). The answer
 * is the check's (true: launch with Vulkan anyway); a question put away answers false. handle is the question waiting.
 */
open class LaunchBridge {
    @JvmField var handle: Any? = null
    @JvmField val refreshState = MutableStateFlowHolder(null)
    @Volatile private var answered = false

    suspend fun ensureSupported(version: Version): Boolean = withContext(Dispatchers.IO) {
        val result = VulkanChecker.checkCapabilities(null, null, null)
        if (result is SuccessResult2) {
            return@withContext true
        }
        val question = LaunchEvent(result, version)
        answered = false
        handle = question
        refreshState.value = question
        refreshState.first { it !== question }
        answered
    }

    suspend fun launch(version: Version): Boolean = ensureSupported(version)

    /** The user's answer to the question refreshState holds: launch with Vulkan (true) or not (false). */
    fun answer(launch: Boolean) {
        answered = launch
        handle = null
        refreshState.value = null
    }
}
