package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Copies source to target (replacing it only when overwrite is set) and gives the target. */
class CopyFileBlock(val source: File, val target: File, val overwrite: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File = source.copyTo(target, overwrite)
}
