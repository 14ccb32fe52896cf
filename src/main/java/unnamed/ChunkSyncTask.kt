/*
 * Waits for a pointer down, then gives its position, a new flag and the captured states to a
 * PointerDragHandler while PointerTracking follows that pointer. Once tracking returns, the flag
 * picks which stored action runs: onlineState's if set, offlineState's if not.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ChunkSyncTask(
    val isOnline: Boolean,
    val keyObject: Function1<Any?, Any?>,
    val onlineIndicator: MutableState<Action>,
    val offlineIndicator: MutableState<Action>,
    val loadingFlag: MutableState<Action>,
    val retryFlag: MutableState<Action>,
    val onlineState: MutableState<Action>,
    val offlineState: MutableState<Action>
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val down = PointerGestures.awaitDown(scope, 2) as PointerInputChange
        val position = down.position
        val flag = SerializableBoolean()
        val pointerId = down.pointerId
        val handler = PointerDragHandler(position, flag, scope, isOnline, keyObject, onlineIndicator, offlineIndicator, loadingFlag, retryFlag)
        PointerTracking.track(scope, pointerId, handler)
        // Read only after track returns, so the handler's last write to the flag decides.
        if (flag.value) {
            onlineState.value.run()
        } else {
            offlineState.value.run()
        }
    }
}
