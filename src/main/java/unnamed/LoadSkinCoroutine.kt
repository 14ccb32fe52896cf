package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun GameScreenModel.loadSkin(skinFile: File?) {
    // Cleared first so the old skin doesn't show while parsing.
    loadedSkinState.value = null

    // Reading the file runs on Dispatchers.IO, off the caller's thread.
    val zv = withContext(Dispatchers.IO) {
        delay(10L.milliseconds)
        skinFileState.value = skinFile
        GameScreenModel.parseControlLayout(skinFile)
    }

    loadedSkinState.value = LoadedState(zv)
}

private suspend fun GameScreenModel.applySkin(skinFile: File?) {
    applySkinFile(skinFile)
}

/**
 * The launch block the game screen's merged callback (GameScreenModelCallbacks) starts: loads file as the
 * control skin (loadSkin). The continuation and arity are the decompiled lambda's constructor shape.
 */
class LoadSkinCoroutine(@JvmField val model: GameScreenModel, @JvmField val file: File?, completion: Any?, arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { model.loadSkin(file) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
