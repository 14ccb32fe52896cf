/*
 * View model for the background video player. It exposes the playing, buffering, paused and ended
 * flags and the current file. At construction it reloads settings and launches a loading coroutine
 * on the main dispatcher. When cleared, it resets the shared state in BackgroundVideoHolder and
 * releases the player. waitForReady chains two IO steps into one final main-dispatcher step.
 */
package unnamed

import java.io.File
import unnamed.SuspendCalls as CloseHelper

class PlayerViewModel : pf0() {
    init {
        StateUtils.mutableStateOf(DisplayMode.Auto)
        // Settings are reloaded before the fields below are initialised.
        AppSettings.getInstance().reload()
    }

    @JvmField val launcherDir: File = LauncherUtilsKt2.FILE_LAUNCHER_BACKGROUND
    // The same background file under the name the player's click handler checks it by.
    @JvmField val noEmitFrames: File = launcherDir
    @JvmField val playing: MutableState2<Boolean> = StateUtils.mutableStateOf(false)
    @JvmField val buffering: MutableState2<Boolean> = StateUtils.mutableStateOf(false)
    @JvmField val paused: MutableState2<Boolean> = StateUtils.mutableStateOf(false)
    @JvmField val ended: MutableState2<Boolean> = StateUtils.mutableStateOf(false)
    @JvmField val currentFile: MutableState2<Any?> = StateUtils.mutableStateOf(null)

    init {
        CloseHelper.launch(ComposeUtilsKt.viewModelScope(this), MainDispatcherHolder.dispatcher, null, BackgroundLoadCoroutine(this, null, 0), 2)
    }

    public override fun onCleared() {
        val player = BackgroundVideoHolder.getPlayer()
        if (player != null) {
            // Holder state is reset before release, so observers see no player even if release
            // throws.
            BackgroundVideoHolder.playerState.value = null
            BackgroundVideoHolder.playing.value = false
            BackgroundVideoHolder.pendingSource = null
            try {
                player.release()
            } catch (e: Throwable) {
                // Release failures are ignored.
            }
        }
    }

    /**
     * Returns false unless playing. When paused it returns true; when unpaused it needs both
     * buffering and the holder's playing flag. For example, playing, unpaused, buffering, with the
     * holder not playing, gives false.
     */
    fun isPlayable(): Boolean {
        if (isPlaying) {
            if (!this.paused.value) {
                if (!this.buffering.value) {
                    return false
                }
                if (!BackgroundVideoHolder.playing.value) {
                    return false
                }
            }
            return true
        }
        return false
    }

    val isPlaying: Boolean
        get() = this.playing.value

    suspend fun waitForReady() {
        // The first IO step yields a pair of booleans. The first flag is also fed into the second
        // IO step, whose Float result (possibly null) goes with both flags to the main-dispatcher
        // step.
        val state = CloseHelper.withContext(IoDispatcher.instance, ContinuationLambda2(this, null, 2)) as Pair<*, *>
        val first = state.first as Boolean
        val second = state.second as Boolean
        val value = CloseHelper.withContext(IoDispatcher.instance, BackgroundTask(first, this, null, 0)) as Float?
        CloseHelper.withContext(MainDispatcherHolder.dispatcher, SwitchCoroutine(this, value, first, second, null))
    }
}
