/*
 * Emits the payload to the owner's record if one exists: kinds 0 and 1 wrapped in
 * CoordinatorHolder, kind 2 bare, any other in PayloadHolder.
 */
package unnamed

class ActionDispatcher4(
    private val owner: ActionOwner,
    private val payload: ActionPayload,
    private val kind: Int,
) {
    suspend fun run() {
        val record = owner.record
        if (record != null) {
            when (kind) {
                0, 1 -> record.emit(CoordinatorHolder(payload))
                2 -> record.emit(payload)
                else -> record.emit(PayloadHolder(payload))
            }
        }
    }
}
