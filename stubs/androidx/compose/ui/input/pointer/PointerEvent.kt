// Stand-in for the UI toolkit's pointer event types (androidx.compose.ui.input.pointer: PointerId, PointerType,
// PointerEventPass, PointerEvent, PointerInputChange, AwaitPointerEventScope, and the change helpers
// changedToDownIgnoreConsumed, changedToUpIgnoreConsumed, positionChange). A PointerInputChange here is a view
// of the decompiled code's change object (unnamed.PointerInputChange: id, packed positions, pressed flags,
// type, consumed flag): reads and consume() go to that one object, so a change consumed from Kotlin is
// consumed for the Java handlers too.
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(private val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Touch"
        2 -> "Mouse"
        3 -> "Stylus"
        4 -> "Eraser"
        else -> "Unknown"
    }

    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

/** The pass a pointer event is handled in: ancestors first (Initial), then down from the target (Main, Final). */
enum class PointerEventPass {
    Initial, Main, Final
}

/** One pointer's change between two events. */
class PointerInputChange(val change: unnamed.PointerInputChange) {
    val id: PointerId get() = PointerId(change.id)
    val uptimeMillis: Long get() = change.uptimeMillis
    val position: Offset get() = Offset(change.position)
    val pressed: Boolean get() = change.pressed
    val previousUptimeMillis: Long get() = change.previousUptimeMillis
    val previousPosition: Offset get() = Offset(change.previousPosition)
    val previousPressed: Boolean get() = change.previousPressed
    val type: PointerType get() = PointerType(change.type)
    val isConsumed: Boolean get() = change.isConsumed()

    fun consume() {
        change.consume()
    }

    override fun toString(): String = change.toString()
}

/** The changes of all pointers in one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope a pointer input handler reads events in. */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    /** Suspends until the next pointer event arrives in the given pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The pointer went down in this change, whether or not it was consumed. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** The pointer went up in this change, whether or not it was consumed. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far the pointer moved in this change. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
