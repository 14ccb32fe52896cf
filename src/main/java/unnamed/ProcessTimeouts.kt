package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Timeout values and helpers for waiting on processes that block a game launch.
 */
object ProcessTimeouts {
    // Basic timeouts
    val STOP_TIMEOUT = 15.seconds
    val FORCE_STOP_DELAY = 5.seconds
    val PROGRESS_LOG_INTERVAL = 2.seconds
    val MAX_WAIT_TIME = 15.minutes
    val SHORT_POLL_INTERVAL = 500.milliseconds
    val POLL_INTERVAL = 1.seconds

    /**
     * Runs the launch task on a background dispatcher.
     */
    suspend fun runGameProcess(
        label: String,
        target: String,
        onOutput: (Any?) -> Any?,
        settings: LaunchSettings,
        command: String,
        extra: String? = null,
        listener: LaunchListener? = null
    ) {
        val buffer = LaunchOutputBuffer(16)
        withContext(Dispatchers.Default, GameLaunchTask(label, buffer, onOutput, settings, target, command, extra, listener))
    }

    /**
     * Waits until no blocking processes remain, force stopping them after [STOP_TIMEOUT]
     * and failing after [STOP_TIMEOUT] plus [FORCE_STOP_DELAY].
     *
     * @param logPrefix Prefix for log messages
     */
    @JvmStatic
    suspend fun waitForProcessesToStop(logPrefix: String) {
        val startTime = System.nanoTime()
        // Starts one interval back so the first wait is logged at once
        var lastLogTime = -PROGRESS_LOG_INTERVAL
        var forceStopAttempted = false
        var waited = false

        while (true) {
            val activePids = ProcessRegistry.getActivePids(ContextFiles.dotMinecraftPath)
            if (activePids.isEmpty()) {
                // If nothing was active on the first pass, return at once with no pause or
                // re-check.
                if (!waited) {
                    break
                }
                // Re-check after a pause before treating the processes as gone
                delay(POLL_INTERVAL)
                // Any pid seen in this second look sends the loop back to the normal wait path.
                if (ProcessRegistry.getActivePids(ContextFiles.dotMinecraftPath).isEmpty()) {
                    break
                }
                continue
            }

            // Only differences from startTime are used, so nanoTime gives elapsed time that
            // wall-clock changes cannot shift.
            val elapsed = (System.nanoTime() - startTime).nanoseconds

            // Hard limit of 15 s + 5 s = 20 s; fails with IllegalStateException listing the pids
            // still active.
            if (elapsed >= STOP_TIMEOUT + FORCE_STOP_DELAY) {
                error("Timed out waiting for exclusive processes to stop: " + activePids.joinToString())
            }

            if (elapsed >= STOP_TIMEOUT) {
                // The warning is logged once, but the stop below repeats on every pass until the
                // pids clear or the limit is hit.
                if (!forceStopAttempted) {
                    Logger.log(
                        LogLevel.WARNING,
                        "GameJVMRunner",
                        "$logPrefix Force stopping blocking processes: $activePids",
                        null
                    )
                    forceStopAttempted = true
                }
                ProcessRegistry.forceStopAll(ContextFiles.dotMinecraftPath)
            } else if (elapsed - lastLogTime >= PROGRESS_LOG_INTERVAL) {
                Logger.log(
                    LogLevel.INFO,
                    "GameJVMRunner",
                    "$logPrefix Waiting for other processes stop... [$activePids]",
                    null
                )
                // Keeps progress logs at least 2 s apart. With lastLogTime starting at -2 s, the
                // first pass already logs at elapsed 0.
                lastLogTime = elapsed
            }

            // The 100 ms pause is used between normal checks; the longer POLL_INTERVAL applies
            // only to the confirming re-check.
            delay(100.milliseconds)
            waited = true
        }
    }
}
