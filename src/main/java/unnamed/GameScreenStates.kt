package unnamed

/** Whether the in-game menu is shown; the switch-menu event toggles it. */
enum class MenuState {
    NONE,
    SHOW;

    fun toggled(): MenuState = if (this == NONE) SHOW else NONE
}

/** The game screen's cursor mode as the launcher sets it (None: no mode of its own). */
enum class CursorMode {
    None,
}

/** No operation going on over the game screen. */
object ScreenOperationNone {
    override fun toString() = "ScreenOperationNone"
}

/** No overlay shown over the game screen. */
object OverlayStateNone {
    override fun toString() = "OverlayStateNone"
}

/** No panel open on the game screen. */
object PanelStateNone {
    override fun toString() = "PanelStateNone"
}

/** A piece of text a control sends, to type into the game; openChat says the chat is opened first. */
data class TextInputEvent(val text: String, val openChat: Boolean)
