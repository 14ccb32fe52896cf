package unnamed

/** How the game screen's input method is shown. */
enum class ImeMode {
    ENABLE,
    DISABLE,
}

/** Shows or hides the input method over the game: a mode sets it, null switches it to the other one. */
interface ImeController {
    fun setMode(mode: ImeMode?)
}
