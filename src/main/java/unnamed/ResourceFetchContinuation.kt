package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResourceFetchContinuation(
   private val host: ListReloadHost,
   private val tag: Int,
) : suspend () -> Unit, InstallCleaner {

   // An install's end clears the temporary files: the host's background task, here on the caller's thread.
   override fun clearTemp() = host.runBackgroundTask()

   // Tag 0 runs the background task; any other tag reloads the list and hands it to the host.
   override suspend fun invoke() {
      when (tag) {
         0 -> {
            withContext(Dispatchers.IO) {
               host.runBackgroundTask()
            }
         }
         else -> {
            val list = withContext(Dispatchers.IO) {
               host.load()
            }
            // The load runs on the IO dispatcher, and the consumer receives the list back on the
            // caller's context after that load returns.
            host.listConsumer.accept(list)
         }
      }
   }
}
