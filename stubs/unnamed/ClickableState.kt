package unnamed

// Stand-in for the UI toolkit's clickable node state: the press it has emitted for the current pointer press
// (pressInteraction) and for a second press slot (secondaryPressInteraction), null while none is running. The
// same clickable node as ActionOwner, which it extends.
open class ClickableState : ActionOwner() {
    @JvmField
    var pressInteraction: PressStart? = null

    @JvmField
    var secondaryPressInteraction: PressStart? = null
}
