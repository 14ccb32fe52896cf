// Stand-in for the UI toolkit's scrollable state of a sheet under a readable name: its bounded offset, and fling, which
// runs a fling behaviour with a scope that moves the offset within its range and gives back the velocity left.
package unnamed

class ScrollPhysics(val state: ScrollRangeState) {
    suspend fun fling(behavior: ValueEmitter, velocity: Float): Float =
        behavior.emit(FloatMapper { delta ->
            val target = state.coerce(delta)
            val moved = target - state.current()
            FloatCell.set(state.valueState, target)
            moved
        }, velocity)
}
