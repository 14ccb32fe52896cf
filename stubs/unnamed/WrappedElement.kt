// Stand-in for the exception handler ktor's client engines put beside their supervisor job (its SilentSupervisor):
// a failed call reaches its caller through the call itself, so the handler drops the failure. handler is the
// lambda object the decompiled code passes, kind its variant.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class WrappedElement(val handler: Any?, val kind: Int) : CoroutineContext by CoroutineExceptionHandler({ _, _ -> })
