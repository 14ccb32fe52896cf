package unnamed

import com.zynova.launcher.R

internal class TrashClearer2(private val logic: FileOperationLogic) {
    suspend fun awaitTrashSession() {
        this.logic.reload()
    }

    suspend fun clearTrash() {
        val delegate = this.logic.delegate as FileOperationLogic
        val result = delegate.emptyTrash()
        // Cleared publishes an event and reloads. Failed shows the error message, or fallback text
        // when it has none, and reloads. Busy only shows a message. Skipped does nothing. Any
        // other result throws.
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
                    // message may be null, so a fallback string is used below.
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
