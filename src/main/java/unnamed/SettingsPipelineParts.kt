package unnamed

import kotlinx.coroutines.CoroutineScope

private fun lostBody(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind: body not in the first commit")

/** What the settings drag pipeline hands a drag's start to; nothing in the first commit reads a member of it. */
interface InputCallback

/** What the settings drag pipeline hands a drag's end or cancel to; nothing in the first commit reads a member of it. */
interface ActionCallback

/** The settings drag pipeline's start of a drag (the drag detector's onDragStart, given the start offset). */
class SettingsSource(
    @JvmField val callback: InputCallback,
    @JvmField val firstState: MutableValue,
    @JvmField val scope: CoroutineScope,
    @JvmField val secondState: MutableValue,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?): Unit = lostBody("SettingsSource", 0)
}

/** The settings drag pipeline's end of a drag (kind 0, onDragEnd) or its cancel (kind 1, onDragCancel). */
class SettingsAction(
    @JvmField val action: ActionCallback,
    @JvmField val secondState: MutableValue,
    @JvmField val scope: CoroutineScope,
    @JvmField val firstState: MutableValue,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke(): Unit = lostBody("SettingsAction", kind)
}
