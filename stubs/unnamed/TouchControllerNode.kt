package unnamed

// Stand-in for the touch controller input modifier's node: a Modifier.Node (LinkedBase) keeping the screen size
// (packed IntSize) and the two callbacks that receive the cursor rect and the input area rect, as its element
// gave them last.
class TouchControllerNode(
    @JvmField var screenSize: Long,
    @JvmField var onCursorRectUpdated: cc4,
    @JvmField var onInputAreaRectUpdated: cc4,
) : LinkedBase()
