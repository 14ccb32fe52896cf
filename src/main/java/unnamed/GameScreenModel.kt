package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.prinetec.zalithlauncher.bridge.ZLBridgeStates
import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.File
import java.util.LinkedHashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.lwjgl.glfw.CallbackBridge

/**
 * Holds input, menu and control-layout state for the game screen; jobs are tied to viewModelScope
 * and stop in onCleared.
 */
class GameScreenModel(val version: Version, val imeController: ImeController) : BaseViewModel() {
        var pendingJob: Job? = null

        // ── Observable state ───────────────────────────────────────────────

        val menuState = mutableStateOf(MenuState.NONE)
        val selectedTab = mutableIntStateOf(0)
        val screenOperation = mutableStateOf(ScreenOperationNone)
        val overlayState = mutableStateOf(OverlayStateNone)
        val panelState = mutableStateOf(PanelStateNone)
        /**
         * Insertion-ordered sets. They are cleared in stopJobs, but the count states are separate
         * values and are not updated here.
         */
        val pressedKeys = LinkedHashSet<Any>()
        val pressedButtons = LinkedHashSet<Any>()
        val pressedKeyCount = mutableIntStateOf(0)
        val pressedButtonCount = mutableIntStateOf(0)
        /** pressedKeys, pressedButtons and selectedTab under the names the screen's merged callbacks (GameScreenModelCallbacks) use. */
        @JvmField val selectedItems: LinkedHashSet<Any> = pressedKeys
        @JvmField val pinnedItems: LinkedHashSet<Any> = pressedButtons
        @JvmField val intState = selectedTab
        /** selectedTab again, as the game screen's settings cards read it (its tab callback sets it through intState). */
        @JvmField val tabState: IntStateCell = selectedTab as IntStateCell
        /** Choices the merged callbacks set; the first commit holds no reader of them. */
        @JvmField val modeState = mutableStateOf<DisplayMode?>(null)
        @JvmField val filterState = mutableStateOf<FilterOption?>(null)
        @JvmField val sortState = mutableStateOf<SortOption?>(null)
        val controlLayout = mutableStateOf<ControlLayout?>(null)
        @JvmField val layoutFile = mutableStateOf<File?>(null)
        val cursorMode = mutableStateOf(CursorMode.None)
        val enabledState = mutableStateOf(false)
        /** enabledState under the name the game screen's start-up step sets it by, once the layout is loaded. */
        @JvmField val loadedState = enabledState
        /** layoutFile under the name the control-layout refresh (ControlPathCoroutine) reads it by. */
        val layoutFileState get() = layoutFile
        /** layoutFile under the name the game screen reads it by for the control editor (which edits that layout). */
        @JvmField val editorFile = layoutFile
        /** Counts the refreshes of the control layout (ControlPathCoroutine bumps it after each load). */
        val cursorState = mutableIntStateOf(0)
        /** How the in-game menu shows (hidden, drawer or full), as the game screen's Java parts read and set it. */
        @JvmField val menuMode = mutableStateOf(MenuMode.HIDE)
        val scrollUpHandle =
            ScrollRepeater(
                coroutineScope = viewModelScope,
                interval = 1.0,
            )
        val scrollDownHandle =
            ScrollRepeater(
                coroutineScope = viewModelScope,
                interval = -1.0,
            )
        val eventQueue =
            TextEventQueue(
                coroutineScope = viewModelScope,
            )

        /**
         * Keeps up to 16 parsed layouts keyed by file; a null key yields the default layout.
         */
        val layoutCache = BoundedCache(16) { file: File? -> loadLayoutFile(file) }

        val loadLock = Mutex()

        // The layout file chosen as the control skin and the layout read from it (LoadedState), for the screens
        // that show it.
        val skinFileState = mutableStateOf<File?>(null)
        val loadedSkinState = mutableStateOf<LoadedState?>(null)

        companion object {

            /** loadLayoutFile under the name the screens call it by. */
            @JvmStatic
            fun parseControlLayout(file: File?): ControlLayout = loadLayoutFile(file)

            /** Parses the layout file; falls back to the default layout when there is no file or on any error. */
            fun loadLayoutFile(file: File?): ControlLayout {
                if (file == null) return ControlLayoutParser.DEFAULT
                // A parse that returns null also falls back to the default through the elvis
                // operator; exceptions are logged first.
                return try { ControlLayoutParser.parse(file.readText(Charsets.UTF_8)) } catch (e: Exception) {
                    Logger.log(LogLevel.WARNING, "GameScreen", "Failed to load control layout: $file", e); ControlLayoutParser.DEFAULT
                } ?: ControlLayoutParser.DEFAULT
            }
        }

        init {
            // Loads the default layout at once, so controlLayout is filled before any file is
            // chosen.
            viewModelScope.launch(Dispatchers.Main) { loadLayout(null) }
        }

        // ── Lifecycle ──────────────────────────────────────────────────────

        override fun onCleared() {
            stopJobs()
        }

        /**
         * Each job is cancelled before its channel, and all are set to null so the next text event
         * restarts the sender. Pressed sets are emptied and IME is disabled.
         */
        fun stopJobs() {
            scrollUpHandle.job?.cancel()
            scrollUpHandle.job = null
            scrollDownHandle.job?.cancel()
            scrollDownHandle.job = null
            eventQueue.job?.cancel()
            eventQueue.channel?.cancel()
            eventQueue.channel = null
            eventQueue.job = null
            imeController.setMode(ImeMode.DISABLE)
            pressedKeys.clear()
            pressedButtons.clear()
        }

        fun startInitialization() {
            // Reads layoutFile at call time; a later change needs another call.
            viewModelScope.launch(Dispatchers.Main) { loadLayout(layoutFile.value) }
        }

        // ── State helpers ──────────────────────────────────────────────────

        fun isEnabled(): Boolean = enabledState.value

        // body not in the first commit
        fun shouldReload(): Boolean =
            throw UnsupportedOperationException("GameScreenModel.shouldReload: body not in the first commit")

        /** Presses (checked) or releases an event a gamepad mapping sends, as a control would. */
        fun setItemChecked(item: ToggleableItem, checked: Boolean) {
            onKeyEvent(item as ControlEvent, checked)
        }

        /** Makes file the control layout of the game screen and loads it. */
        suspend fun applySkinFile(file: File?) {
            layoutFile.value = file
            loadLayout(file)
        }

        private fun sendKeyInput(key: String, isMouseButton: Boolean, pressed: Boolean) {
            UiUtils.sendGlfwKey(key, isMouseButton, pressed)
        }

        // ── Layout loading ─────────────────────────────────────────────────

        suspend fun loadLayout(file: File?) {
            // The lock serialises loads so that results land in the order the loads were called.
            // Parsing runs on the IO dispatcher; the result is set on the main thread.
            loadLock.withLock {
                val layout = withContext(Dispatchers.IO) { loadLayoutFile(file) }
                withContext(Dispatchers.Main) {
                    controlLayout.value = layout
                }
            }
        }

        // ── Key / mouse events ─────────────────────────────────────────────

        fun onKeyEvent(event: ControlEvent, pressed: Boolean) {
            val key = event.key
            // Dispatch depends on enum ordinals, so reordering the event types changes behaviour.
            // Types other than 0, 1 and 5 are ignored.
            when (event.type.ordinal) {
                0 -> sendKeyInput(key, key.startsWith("GLFW_MOUSE_"), pressed)

                1 -> {
                    if (key.startsWith("GLFW_MOUSE_")) {
                        sendKeyInput(key, true, pressed)
                        return
                    }
                    // One-shot actions fire on press only; release does nothing for them.
                    if (pressed) {
                        when (key) {
                            "launcher.event.scroll_up.single" ->
                                CallbackBridge.sendScroll(0.0, scrollUpHandle.interval)
                            "launcher.event.switch_menu" ->
                                menuState.value = menuState.value.toggled()
                            "launcher.event.scroll_down.single" ->
                                CallbackBridge.sendScroll(0.0, scrollDownHandle.interval)
                            "launcher.event.switch_ime" ->
                                imeController.setMode(null)
                        }
                    }
                    // The previous job is always cancelled first, so at most one repeat job runs
                    // per direction. Press starts repeating and release stops it.
                    when (key) {
                        "launcher.event.scroll_up" -> {
                            scrollUpHandle.job?.cancel()
                            scrollUpHandle.job =
                                if (pressed) scrollUpHandle.coroutineScope.launch { scrollUpHandle.repeatScroll() }
                                else null
                        }
                        "launcher.event.scroll_down" -> {
                            scrollDownHandle.job?.cancel()
                            scrollDownHandle.job =
                                if (pressed) scrollDownHandle.coroutineScope.launch { scrollDownHandle.repeatScroll() }
                                else null
                        }
                    }
                }

                5 -> if (pressed) {
                    // Records whether the bridge cursor mode was 0 at the time of the event.
                    val inputEvent = TextInputEvent(key, ZLBridgeStates.cursorMode.value == 0)
                    val queue = eventQueue
                    val job = queue.job
                    // Restart the sender when it is missing or no longer active
                    if (job == null || !job.isActive || queue.channel == null) {
                        queue.job?.cancel()
                        queue.channel?.cancel()
                        // An unlimited buffer means trySend never fails for lack of capacity, and
                        // events are kept until the consumer reads them.
                        queue.channel = Channel(Channel.UNLIMITED)
                        queue.job = queue.coroutineScope.launch { queue.consumeEvents() }
                    }
                    queue.channel?.trySend(inputEvent)
                }
            }
        }

        // ── Cursor mode ────────────────────────────────────────────────────

        fun setCursorMode(mode: CursorMode) {
            // The equality check skips writing an unchanged value.
            if (cursorMode.value != mode) {
                cursorMode.value = mode
            }
        }
}
