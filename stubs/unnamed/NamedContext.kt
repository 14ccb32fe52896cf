// Stand-in for kotlinx.coroutines' CoroutineName element under a readable name: the name a coroutine context carries.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class NamedContext(val name: String) : CoroutineContext by CoroutineName(name)
