package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** The text events of the game screen, typed into the game one after another by job (consumeEvents) in coroutineScope. */
class TextEventQueue(val coroutineScope: CoroutineScope) {
    var job: Job? = null
    var channel: Channel<TextInputEvent>? = null

    suspend fun consumeEvents() {
        val events = channel ?: return
        for (event in events) {
            typeKeyChat(event.text, event.openChat)
        }
    }
}
