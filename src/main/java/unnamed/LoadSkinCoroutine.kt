package unnamed

import java.io.File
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
