package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The account screen's current operation, wrapped so that setting the same operation again is still a new request.
class ModOp(val operation: Any?)

// The state of the account screen with no skin operation running.
object NoSkinOperation

// The account screen's holder for the skin change: the operation in progress and the warning dialog it shows.
open class LauncherActivity {
    val operation = MutableStateFlow<ModOp>(ModOp(NoSkinOperation))
    val warning = MutableStateFlow<Pair<String, String>?>(null)

    fun showWarning(title: String, message: String) {
        warning.value = title to message
    }

    fun updateOperation(op: ModOp) {
        operation.value = op
    }
}
