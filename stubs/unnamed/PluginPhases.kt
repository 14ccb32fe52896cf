// Stand-in for ktor's client plugin hook internals (a hook's handler bound to a pipeline phase, the plugin name the
// handler runs under when a debugger is attached) under the readable names the decompiled code gives them.
package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// A plugin's key and the tag of the hook it installs.
class PhaseSpec(val key: AttributeKey<*>, val tag: Any?)

// Where in the pipeline a hook's handler runs.
interface PhaseOrder

// A hook's handler bound to one interception: it runs the action on the pipeline's subject.
class PhaseActionTask(
    val key: AttributeKey<*>,
    val phaseName: String,
    val order: PhaseOrder,
    private val action: suspend (Any?) -> Any?,
    val tag: Any?,
    private val handler: PipelineContext<Any, Any>,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = action(handler.subject)
}

// Runs a bound handler inside the context its caller set up.
class PhaseRunTask(private val block: PhaseActionTask, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block()
}

object DebugMode {
    // Plugin names are added to coroutine contexts only while a debugger is attached.
    @JvmStatic
    fun isEnabled(): Boolean = android.os.Debug.isDebuggerConnected()
}

// The name of the plugin whose handler runs, kept in the coroutine context.
class PhaseNameElement(val name: String) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<PhaseNameElement>

    override fun toString() = "PluginName($name)"
}
