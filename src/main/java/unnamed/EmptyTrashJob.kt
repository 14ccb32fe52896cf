/*
 * Empties the trash through the file operation logic and reports the outcome to the user. invoke
 * runs clearTrash as a coroutine on the caller's continuation and returns either its result or the
 * suspension marker.
 */
package unnamed

import com.zynova.launcher.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class EmptyTrashJob(private val logic: FileOperationLogic) : Function2<Any?, Any?, Any?> {
    /** The launch block the file manager's trash action (FileOperationAction) starts; completion and arity are the decompiled lambda's shape. */
    constructor(logic: FileOperationLogic, completion: Any?, arity: Int) : this(logic)

    /**
     * The cast requires the caller to pass a Continuation, and the scope argument is not used.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { clearTrash() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun awaitTrashSession() {
        this.logic.reload()
    }

    suspend fun clearTrash() {
        val delegate = this.logic.delegate as FileOperationLogic
        val result = delegate.emptyTrash()
        // Cleared publishes a TRASH_CLEAR event and reloads. Failed posts the error's message, or
        // a fallback string when there is none, and reloads. Busy posts a busy notice without
        // reloading, skipped does nothing, and any other result goes to throwUnsupported.
        when {
            result !is TrashCleared -> when {
                result !is TrashClearFailed -> {
                    when {
                        result == TrashBusy -> {
                            val messenger = this.logic.messenger as UiMessenger
                            messenger.post(UiMessage(messenger.text(R.string.fm_task_busy)))
                        }
                        result == TrashClearSkipped -> {}
                        else -> BundleConverter.throwUnsupported()
                    }
                }

                else -> {
                    val message = result.error.message
                    val messenger = this.logic.messenger as UiMessenger
                    messenger.post(UiMessage(message ?: messenger.text(R.string.fm_error_clear_failed)))
                    this.logic.reload()
                }
            }

            else -> {
                FileEventBus.publish(FileEvent(FileEventType.TRASH_CLEAR, ma3.n))
                this.logic.reload()
            }
        }
    }
}
