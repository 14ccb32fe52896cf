package unnamed

import java.io.File

// What ContentLoader's asset download and press handler work with.

/**
 * A file of an asset the launcher downloads: its size in bytes, the name it is shown by, and its download into a
 * file, which reports each chunk's byte count as it is written.
 */
interface DownloadableAsset {
    fun fileSize(): Long

    fun displayName(): String

    suspend fun downloadTo(target: File, onRead: (Long) -> Unit)
}

/** Where a download step shows itself: its start and finish, its progress (0..1) and its status text. */
interface DownloadReporter {
    fun start()

    fun finish()

    fun setProgress(progress: Float)

    fun setStatusText(text: String)
}

/** The bytes downloaded so far. */
class CallbackProgress {
    @JvmField
    var bytes: Long = 0L
}

object ProgressTasks {
    /** Runs body between start and finish; finish runs also when body fails. */
    suspend fun runWithCallbacks(start: () -> Unit, finish: () -> Unit, body: suspend () -> Unit) {
        start()
        try {
            body()
        } finally {
            finish()
        }
    }
}

object StatusTexts {
    /** Sets the reporter's status text to the string resource formatted with args. */
    fun setStatusText(resId: Int, args: Array<out Any?>, reporter: DownloadReporter) {
        reporter.setStatusText(AppContext.get().getString(resId, *args))
    }
}

/** Where a press happened, as a packed offset. */
class PressPosition(@JvmField val packedOffset: Long)

/** What a press handler tells: pressed at a position, then released (what awaitClosed gave). */
interface PressTarget {
    suspend fun onPressed(packedOffset: Long, alignment: Alignment2)

    suspend fun onReleased(released: Any?, alignment: Alignment2)
}
