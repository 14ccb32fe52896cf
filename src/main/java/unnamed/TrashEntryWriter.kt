/*
 * Holds two suspend helpers. runSettingsPipeline builds a source and two actions that differ only
 * by index 0 or 1, then hands them to PipelineRunner.run, but only when the feature is enabled.
 * writeTrashEntry moves a resolved path into a new slot under the trash root. It then writes a
 * meta.json file describing the entry and returns the slot id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

// paint is carried along with the other captured values but is not read here.
@Suppress("UNUSED_PARAMETER")
suspend fun GestureScope.runSettingsPipeline(
    isEnabled: Boolean,
    paint: Paint2,
    handler: (Any?, Any?) -> Unit,
    callback: InputCallback,
    firstState: MutableValue,
    scope: CoroutineScope,
    secondState: MutableValue,
    action: ActionCallback,
) {
    if (!isEnabled) return
    val atomicReference = SettingsSource(callback, firstState, scope, secondState)
    val onInit = SettingsAction(action, secondState, scope, firstState, 0)
    val onTerminate = SettingsAction(action, secondState, scope, firstState, 1)
    PipelineRunner.run(this, atomicReference, onInit, onTerminate, handler)
}

internal suspend fun SharedStateHolder.writeTrashEntry(scope: CoroutineScope, path: Path, listener: EntryListener): String {
    val trashRoot = this.source as Path
    val progress = ScopedCallback(scope, 3)
    val source = (tracks as PathResolver).resolve(path)
    // With NOFOLLOW_LINKS, a symbolic link counts as existing even when its target is missing.
    require(Files.exists(source, LinkOption.NOFOLLOW_LINKS)) { "Source does not exist: $source" }
    // A root path has no file name, so it is rejected here before any directory is created.
    val name = requireNotNull(source.fileName?.toString()) { "Source has no filename" }
    // Links are not followed, so a link that points to a directory is recorded as a file.
    val isDir = Files.readAttributes(source, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS).isDirectory

    // First generated id whose slot does not exist yet in the trash root.
    val id = generateSequence(ObjectFactory3(7))
        .map(FunctionWrapper(25, CheckEach(11, progress)))
        .first { !Files.exists(trashRoot.resolve(it), LinkOption.NOFOLLOW_LINKS) }
    val slot = trashRoot.resolve(id)
    val contentDir = slot.resolve("content")
    // This creates both the slot directory and its content subdirectory in one call.
    Files.createDirectories(contentDir)
    // The listener is notified before the move starts, so it also hears about entries whose move
    // later fails.
    listener.onEntry(name)

    val targetFile = contentDir.resolve(name)
    // The metadata is written only after the move returns. A failed move therefore leaves a slot
    // that has content but no meta.json.
    withContext(Dispatchers.IO) { moveIntoTrash(targetFile, source, progress) }

    val meta = JSONObject().apply {
        // Normalizing and making the path absolute are pure path operations, so they still work
        // after the source has been moved away.
        put("originalPath", source.normalize().toAbsolutePath().toString())
        put("deletedAt", System.currentTimeMillis())
        put("name", name)
        put("isFolder", isDir)
        put("corrupted", false)
    }.toString().toByteArray(Charsets.UTF_8)

    // Files.write without options creates the file or truncates an existing one.
    Files.write(slot.resolve("meta.json"), meta)
    return id
}
