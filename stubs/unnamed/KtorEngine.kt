// Stand-in for the supervisor job (kotlinx.coroutines' SupervisorJob(parent)) that ktor's client engines start their context with.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class KtorEngine(parent: Job?) : CoroutineContext by SupervisorJob(parent)
