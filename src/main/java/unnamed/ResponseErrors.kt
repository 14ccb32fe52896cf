package unnamed

/** The text shown for an HTTP error response: its status's own message with the code. */
object ResponseErrors {
    @JvmStatic
    fun toUiText(error: u09): UiText = MiscUtils.toErrorResource(error)
}
