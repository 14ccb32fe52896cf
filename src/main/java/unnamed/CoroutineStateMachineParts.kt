package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** The assistant's chat state: its save lock, the conversation open now and the list of saved ones. */
class ConversationSession {
    val mutex = Mutex()
    var currentConversation: Conversation? = null
    val conversations = MutableStateFlow<List<Conversation>>(emptyList())
}

/** One part of a conversation message; a pending part is still being received. */
data class ConversationPart(val content: Any?, val isPending: Boolean)

/** A message of a conversation as it is saved: its role, text, attachments, parts and metadata. */
data class ConversationMessage(
    val role: Any?,
    val text: String,
    val attachments: List<Any?>,
    val parts: List<ConversationPart>,
    val metadata: Any?,
)

/**
 * The saved conversations, kept with their messages in the app's files as ai_conversations.json (the launcher's
 * Gson); save replaces the one of the same id, loadAll gives them newest first.
 */
object ConversationStore {
    private fun file() = File(LauncherUtilsKt.getFilesPrivateDir(), "ai_conversations.json")

    private fun read(): List<Conversation> = if (!file().isFile) emptyList()
        else GsonProvider.gson.fromJson(file().readText(), object : TypeToken<List<Conversation>>() {}.type)

    @Synchronized
    fun save(conversation: Conversation) {
        file().writeText(GsonProvider.gson.toJson(read().filter { it.id != conversation.id } + conversation))
    }

    @Synchronized
    fun delete(id: String) {
        file().writeText(GsonProvider.gson.toJson(read().filter { it.id != id }))
    }

    @Synchronized
    fun loadAll(): List<Conversation> = read().sortedByDescending { it.updatedAt }
}

/** A file imported into the app's own storage, named by its content hash. */
data class ImportedFile(
    val id: String,
    val displayName: String,
    val kind: String,
    val source: String,
    val importedAt: Long,
    val storedName: String,
    val size: Long,
    val sha256: String,
    val onlineId: String?,
    val onlineName: String?,
    val onlineUrl: String?,
)

/** Thrown when an imported file's content is already stored as [existing]. */
class DuplicateImportException(val existing: ImportedFile) :
    IOException("This file was already imported as " + existing.displayName)

/** The imported files, found by content hash. */
object FavoritesRepository {
    private val items = LinkedHashMap<String, ImportedFile>()

    @Synchronized
    fun findBySha256(sha256: String): ImportedFile? = items.values.firstOrNull { it.sha256 == sha256 }

    @Synchronized
    fun upsert(item: ImportedFile) {
        items[item.id] = item
    }
}

/** The byte range [start, end] of a segmented download (end -1: to the end of the file) and how far it got. */
class DownloadSegment(val start: Long, val end: Long) {
    val written = AtomicLong(0)
    @Volatile var isFinished = false
    @Volatile var isActive = false
    @Volatile var lastError: Throwable? = null

    override fun toString(): String =
        "DownloadSegment(start=$start, end=$end, written=${written.get()}, finished=$isFinished, active=$isActive, lastError=$lastError)"
}

/** The segments of one download. */
class SegmentState(val segments: ArrayList<DownloadSegment>)

/** The bytes a segmented download has written of totalBytes (-1 when unknown), and its retries. */
class SegmentProgress(val totalBytes: Long) {
    val done = AtomicLong(0)
    @Volatile var reachedEnd = false
    @Volatile var retries = 0

    fun isComplete(): Boolean = if (totalBytes >= 0L) done.get() >= totalBytes else reachedEnd

    fun prepareRetry() {
        retries++
    }
}

/** Downloads a task's first url into a file channel, one ranged request per segment. */
class SegmentedDownloader(val task: DownloadTask, val segmentState: SegmentState) {
    fun startSegments(scope: CoroutineScope, progress: SegmentProgress, channel: FileChannel) {
        for (segment in segmentState.segments) {
            if (!segment.isFinished) scope.launch(Dispatchers.IO) { download(segment, progress, channel) }
        }
    }

    suspend fun downloadRemaining(progress: SegmentProgress, channel: FileChannel) {
        for (segment in segmentState.segments) {
            if (!segment.isFinished) withContext(Dispatchers.IO) { download(segment, progress, channel) }
        }
    }

    private fun download(segment: DownloadSegment, progress: SegmentProgress, channel: FileChannel) {
        segment.isActive = true
        try {
            val from = segment.start + segment.written.get()
            val connection = URL(task.urls[0].toString()).openConnection() as HttpURLConnection
            connection.setRequestProperty("Range", "bytes=$from-" + if (segment.end >= 0) segment.end.toString() else "")
            if (from > 0 && connection.responseCode != HttpURLConnection.HTTP_PARTIAL) {
                throw IOException("Range not served: HTTP " + connection.responseCode)
            }
            connection.inputStream.use { input ->
                val buffer = ByteArray(8192)
                var position = from
                while (true) {
                    val remaining = if (segment.end >= 0) segment.end + 1 - position else buffer.size.toLong()
                    if (remaining <= 0) break
                    val n = input.read(buffer, 0, minOf(buffer.size.toLong(), remaining).toInt())
                    if (n < 0) break
                    channel.write(ByteBuffer.wrap(buffer, 0, n), position)
                    position += n
                    segment.written.addAndGet(n.toLong())
                    progress.done.addAndGet(n.toLong())
                }
            }
            segment.isFinished = true
            if (segment.end < 0) progress.reachedEnd = true
        } catch (e: Exception) {
            segment.lastError = e
        } finally {
            segment.isActive = false
        }
    }
}

/** A screen shown as a bottom sheet. */
interface SheetScreen

/** A screen that edits something and may hold unsaved changes. */
interface EditorScreen

/** The screens open now, the last one on top. */
class ScreenBackStack {
    val items = ArrayList<Any>()

    fun last(): Any = items.last()

    fun pop() {
        items.removeAt(items.size - 1)
    }

    fun removeLast() {
        items.removeAt(items.size - 1)
    }
}

/** Whether the open editor has unsaved changes. */
data class EditorSaveState(val isDirty: Boolean)

/** The open editor's state. */
class EditorStateHolder(val uiState: MutableStateFlow<EditorSaveState>)

/** Holds the open editor's state holder. */
class EditorHandle(val state: Any?)

/** What the main screen does on back: close its sheet, ask before discarding edits, or handle back itself. */
interface MainController {
    val editorCtr: EditorHandle

    fun closeSheet()

    fun requestDiscardConfirmation()

    /** True when the controller handled the back press. */
    fun handleBack(): Boolean
}

/** Told of each file copied. */
fun interface CopyListener {
    fun onCopied(target: Path)
}

/** The files copied so far. */
object CopiedFiles {
    val copied = CopyOnWriteArrayList<Path>()

    fun onCopied(target: Path) {
        copied.add(target)
    }
}

/** What a pulse animates. */
interface PulseTarget

/** How a pulse looks. */
interface PulseStyle

/** One pulse of an item list; its body is not in the first commit. */
@Suppress("UNUSED_PARAMETER")
suspend fun runPulse(
    animatable: Animatable<Float, AnimationVector1D>,
    spring: SpringSpec<Float>,
    items: List<Any?>,
    target: PulseTarget,
    style: PulseStyle,
) {
    throw UnsupportedOperationException("runPulse: body not in the first commit")
}
