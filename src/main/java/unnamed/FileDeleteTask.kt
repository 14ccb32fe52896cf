/*
 * Deletes each given path in order, or moves it to trash, and records one SingleDeleteResult per
 * path. Progress is pushed through `state.copyWith` as each path finishes. A failure on one path
 * is logged and recorded without stopping the rest, while cancellation propagates.
 */
package unnamed

import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class FileDeleteTask(private val paths: List<Path>, private val storage: FileOperationLogic, private val moveToTrash: Boolean) {
   suspend fun run(state: CopyableState): TrashResult {
      // Captured here so the deleteTree callback can check this coroutine's cancellation during a
      // long delete.
      val context = coroutineContext
      val total = paths.size
      var done = 0
      val list = ArrayList<SingleDeleteResult>()

      for (path in paths) {
         val abs = path.normalize().toAbsolutePath()
         val fileName = abs.fileName
         val fName = if (fileName != null) fileName.toString() else null
         val result = try {
            // The guard runs before the existence test, so a rejected path is reported as a
            // failure carrying the guard's message.
            storage.pathGuard.check(abs)
            // With NOFOLLOW_LINKS, a symlink counts as present even if its target is missing, and
            // the link itself is what gets handled.
            if (!Files.exists(abs, LinkOption.NOFOLLOW_LINKS)) {
               SingleDeleteResult(abs, false, "Not exist")
            } else if (moveToTrash) {
               val trash = storage.trash as SharedStateHolder
               val uuid = withContext(Dispatchers.IO) {
                  trash.moveToTrash(abs) { name -> state.copyWith(total, done, name) }
               }
               AppLog.info("FmDelete", "Moved to trash uuid=$uuid")
               SingleDeleteResult(abs, true, null)
            } else {
               deleteTree(abs) { context.ensureActive() }
               SingleDeleteResult(abs, true, null)
            }
         } catch (e: CancellationException) {
            throw e
         } catch (e: Exception) {
            AppLog.log(LogLevel.WARNING, "FmDelete", "Delete failed: $fName", e)
            SingleDeleteResult(abs, false, e.message ?: "Failed")
         }

         list.add(result)
         // Failed and missing paths still advance the count.
         done++
         state.copyWith(total, done, fName)
      }

      return TrashResult(list, moveToTrash)
   }
}
