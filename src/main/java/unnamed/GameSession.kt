package unnamed

import android.view.Surface
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** The native handle of the game's window, once the game has made it. */
class NativeHandle(@JvmField val value: Long)

/** A result that completes once (the game's window handle); awaiting it suspends until then. */
class ReadyResult private constructor(private val deferred: CompletableDeferred<Any>) :
    DeferredResult, CompletableDeferred<Any> by deferred {
    constructor() : this(CompletableDeferred())

    override fun complete(value: Any): Boolean = deferred.complete(value)
}

class GameSessionState {
    /** Completes with the NativeHandle of the game's window. */
    @JvmField val ready: DeferredResult = ReadyResult()
}

/** The surface the game draws into, with the window it belongs to and the scope it was attached in. */
class SurfaceRenderer {
    @Volatile var surface: Surface? = null
        private set
    @Volatile var windowHandle: Long = 0L
        private set
    var scope: CoroutineScope? = null
        private set

    fun attach(surface: Surface, windowHandle: Long, scope: CoroutineScope) {
        this.surface = surface
        this.windowHandle = windowHandle
        this.scope = scope
    }
}

class GameDisplay {
    @JvmField val renderer = SurfaceRenderer()
}

/** The running game of the game screen: its state (ready once its window exists) and its display. */
class GameSession {
    @JvmField val state = GameSessionState()
    private val display = GameDisplay()

    fun display(): GameDisplay = display
}

private val sessions = java.util.WeakHashMap<com.prinetec.zalithlauncher.ui.activities.VMActivity, GameSession>()

/** The game screen's running game, one per activity. */
fun com.prinetec.zalithlauncher.ui.activities.VMActivity.getSession(): GameSession =
    synchronized(sessions) { sessions.getOrPut(this) { GameSession() } }

/** The window a surface is attached to: the game window's native handle as the game gave it. */
fun com.prinetec.zalithlauncher.ui.activities.VMActivity.resolveWindowHandle(nativeHandle: Long): Long = nativeHandle
