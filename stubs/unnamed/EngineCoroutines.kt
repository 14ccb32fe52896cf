// Stand-in for ktor client engine internals under the names the decompiled engine code gives them: the name of
// a call's coroutine, and the context element that carries a call's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

val callCoroutineName: CoroutineName = CoroutineName("call-context")

fun CallContextElement(callContext: CoroutineContext): CoroutineContext.Element = CallContexts.element(callContext)
