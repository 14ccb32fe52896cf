package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The launched effect of AnimationSpecs.animate (the UI toolkit's animateValueAsState): for each target that
 * comes through the channel (the latest, when several wait), it animates the value there with the current spec
 * and then hands the end value to the finished listener, when there is one. It is the effect's suspend block:
 * invoke(scope, continuation).
 */
class CoroutineTask2(
    @JvmField val channel: PersistentMap,
    @JvmField val animatedValue: AnimatedValue,
    @JvmField val specState: MutableState,
    @JvmField val listenerState: MutableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        for (target in channel.channel) {
            val newTarget = channel.channel.tryReceive().getOrNull() ?: target
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    AnimatedValue.animateTo(animatedValue, newTarget, specState.value as Mapper, null, cont, 8)
                }
                @Suppress("UNCHECKED_CAST")
                (listenerState.value as? Function1<Any?, Any?>)?.invoke(animatedValue.value)
            }
        }
    }
}
