package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hears how a game launch started by ProcessTimeouts.runGameProcess goes. */
interface LaunchListener

/** The output a launched game process writes, as its launch task collects it; capacity is its first room in lines. */
class LaunchOutputBuffer(@JvmField val capacity: Int)

/**
 * The background step of ProcessTimeouts.runGameProcess: runs the launch of target with the command, settings and
 * output buffer given, telling onOutput and listener of it. Its body is not in the first commit.
 */
class GameLaunchTask(
    val label: String,
    val output: LaunchOutputBuffer,
    val onOutput: (Any?) -> Any?,
    val settings: LaunchSettings,
    val target: String,
    val command: String,
    val extra: String?,
    val listener: LaunchListener?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("GameLaunchTask: body not in the first commit")
    }
}
