/*
 * Installs world saves from zip archives and reads mod pack archives, trying the JDK ZipFile first
 * and retrying with the Apache ZipFile on any non-cancellation failure. manageWorldSaveFile finds
 * the level directory, extracts it under savesDir, then passes the archive to cleanUpArchive.
 * readModPackEntry parses a JSON manifest entry and gives it to a handler along with a lookup for
 * other entries. runDualSearch races two searches on Dispatchers.IO.
 */
package unnamed

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.Collections
import java.util.zip.ZipFile
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock

// Reads the entry names with the JDK ZipFile and falls back to the Apache implementation on failure.
private fun findLevelInZip(file: File): String? =
    try {
        ZipFile(file).use { zipFile ->
            findLevelDirectory(zipFile.entries().asSequence().map { it.name })
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine stops here instead of retrying
        // with the Apache reader.
        if (e is CancellationException) throw e
        ApacheZipFileBuilder().apply { origin = ZipSource(0, file) }.build().use { zipFile ->
            findLevelDirectory(Collections.enumeration(zipFile.entries).asSequence().map { it.name })
        }
    }

internal suspend fun moveOrCopyArchive(
    source: Path,
    target: Path,
    g: Action,
    context: ArchiveMoveContext
) {
    val result = runCatching {
        // If the atomic move fails for any reason, such as a move across file stores, the code
        // copies the file and then deletes the source.
        Files.move(source, target, StandardCopyOption.ATOMIC_MOVE)
    }
    if (result.isFailure) {
        Files.createDirectories(target.parent ?: context.fallbackDir)
        context.fileOperations.copyFileDefault(source, target, g)
        // The source is deleted only after the copy returns, so a copy that throws leaves the
        // source in place.
        deletePath(source, g)
    }
}

internal suspend fun publishState(holder: GuardedState, value: StateSnapshot) {
    holder.mutex.withLock {
        holder.state.value = value
    }
}

internal suspend fun manageWorldSaveFile(archive: File, savesDir: File): Any? {
    val level = LogLevel.INFO

    // Only an existing regular file whose name ends in .zip, in any letter case, is scanned;
    // anything else gives null.
    val levelPath = when {
        archive.exists() && archive.isFile && archive.name.endsWith(
            ".zip",
            ignoreCase = true
        ) -> findLevelInZip(archive)

        else -> null
    }

    if (levelPath == null) {
        ErrorReporter.report("Unable to locate the level where the level.dat file is stored.")
        return null
    }

    AppLogger.log(level, "InstallSaves", "Found the level of the level.data file: $levelPath", null)

    // The output goes into a directory under savesDir named by baseNameOf of the archive.
    val targetDir = File(savesDir, baseNameOf(archive))
    try {
        ZipFile(archive).use { zipFile ->
            extractZipArchive(zipFile, levelPath, targetDir)
            AppLogger.log(level, "InstallSaves", "Decompression is complete", null)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Any other failure of the JDK extraction hands the archive to extractZipArchiveFallback
        // with the same levelPath and targetDir.
        extractZipArchiveFallback(archive, levelPath, targetDir)
    }

    return cleanUpArchive(archive)
}

internal suspend fun ApacheZipFile.readModPackEntry(
    progress: ProgressReporter,
    descriptor: ModPackEntryDescriptor,
    archive: File,
    destination: File
): Any? {
    // A negative value marks the progress as indeterminate.
    progress.setProgress(-1.0f)
    val entry = getEntry(descriptor.entryName)
    if (entry == null) {
        ErrorReporter.report("${descriptor.entryName} not found in ${archive.name}")
        return null
    }
    val stream = getInputStream(entry)
    // The whole entry is read into memory as UTF-8 text, and the reader is closed afterwards.
    val text = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
    val parsed = JsonProvider.json.fromJson(text, TypeToken(descriptor.type))
    // The cast throws ClassCastException if the mapper returns anything other than a
    // ModPackManifest.
    val manifest = descriptor.mapper(parsed) as ModPackManifest
    // The handler gets a lookup that opens other entries of this same archive by name and yields
    // null for a name that is absent.
    return descriptor.handler(manifest, progress, destination) { entryName: String ->
        getEntry(entryName)?.let { getInputStream(it) }
    }
}

internal suspend fun extractInitialModsMetadata(
    archive: File,
    parser: suspend (ZipFile) -> Any?,
    fallbackParser: suspend (ApacheZipFile) -> Any?
): Any? {
    try {
        // Exceptions thrown by parser itself also land in the catch, so a parse error also
        // triggers the fallback.
        return ZipFile(archive).use { zipFile -> parser(zipFile) }
    } catch (e: Exception) {
        // Cancellation is rethrown. Any other exception from the JDK parse is logged, and the
        // Apache parser then runs on the same archive.
        if (e is CancellationException) throw e
        AppLogger.log(
            LogLevel.WARNING,
            "ParserModPack",
            "JDK ZipFile failed to parse ${archive.name}, fallback to Apache ZipFile.",
            e
        )
    }

    return ApacheZipFileBuilder().apply { origin = ZipSource(0, archive) }.build().use { zipFile ->
        fallbackParser(zipFile)
    }
}

// Runs both lookups in parallel and returns the first non-null result.
suspend fun CoroutineScope.runDualSearch(file: File, query: String): FileMatch? {
    val metadataDeferred = async(Dispatchers.IO) {
        primarySearch(file, query)
    }
    val modMetadataDeferred = async(Dispatchers.IO) {
        secondarySearch(file, query)
    }

    // select resumes with whichever deferred finishes first, and a non-null winner cancels the
    // other.
    val first = select<FileMatch?> {
        metadataDeferred.onAwait { result ->
            if (result != null) modMetadataDeferred.cancel()
            result
        }
        modMetadataDeferred.onAwait { result ->
            if (result != null) metadataDeferred.cancel()
            result
        }
    }
    if (first != null) {
        return first
    }
    // Reaching this point means the first finisher returned null; if the primary search is still
    // running, the secondary was that finisher.
    if (!metadataDeferred.isCompleted) {
        return metadataDeferred.await()
    }
    if (modMetadataDeferred.isCompleted) {
        return metadataDeferred.await() ?: modMetadataDeferred.await()
    }
    // For example, the primary returns null at once and the secondary later finds a match: select
    // yields null, the primary is complete and the secondary is not, so the secondary's result is
    // awaited here.
    return modMetadataDeferred.await()
}
