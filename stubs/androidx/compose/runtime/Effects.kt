// Stand-in for the UI toolkit's LaunchedEffect (androidx.compose.runtime.LaunchedEffect): runs block in a
// coroutine once the composition pass is done, and again (the previous run cancelled) when a key changes. The
// job is remembered in the composing composer's slot (unnamed.ComposerImpl), the keys compared with its
// changed(). The coroutine runs on the main thread's looper, like the composition, or in place where there is
// no looper. When the composer forgets the remembered job (a key changed, or its group left the composition)
// the job is cancelled.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// Posts to the main looper when there is one; runs in place otherwise.
private object EffectDispatcher : CoroutineDispatcher() {
    private val handler: android.os.Handler? by lazy {
        try {
            android.os.Looper.getMainLooper()?.let { android.os.Handler(it) }
        } catch (e: Throwable) {
            null
        }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val h = handler
        if (h == null || !h.post(block)) {
            block.run()
        }
    }
}

private val effectScope = CoroutineScope(SupervisorJob() + EffectDispatcher)

// The remembered running effect; the composer closes it when it forgets it.
private class LaunchedEffectJob(val job: Job) : AutoCloseable, unnamed.ComposerImpl.RememberedValue {
    override fun close() {
        job.cancel()
    }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = unnamed.ComposerImpl.composing() ?: return
    var changed = false
    for (key in keys) {
        // every key is checked, so each keeps its own slot
        changed = composer.changed(key) or changed
    }
    val remembered = composer.rememberedValue()
    if (!changed && remembered is LaunchedEffectJob) {
        return
    }
    // replacing the remembered job makes the composer close (cancel) the previous one
    composer.updateRememberedValue(LaunchedEffectJob(effectScope.launch(block = block)))
}

