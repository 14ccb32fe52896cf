/*
 * Scans the resourcepacks, shaderpacks and mods folders under gameDir and handles each listed file
 * that is in allowedFiles. For each such file it computes SHA-1 and SHA-512 hashes and asks
 * modrinthAPI for download URLs by the SHA-1 hash. It adds a file entry to pack only when at least
 * one URL comes back. The progress listener gets each allowed file before its work and null after
 * every listed file. A failure on one file is logged and that file is skipped, but cancellation is
 * rethrown.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import kotlin.io.path.inputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CancellationException

// Adds the selected files of the pack folders to the modpack, looking up their download links by hash.
private suspend fun CoroutineScope.collectPackFiles(
    gameDir: File,
    allowedFiles: List<File>,
    progressListener: TaskProgressUpdater,
    pack: PackBuilder,
    includeOptional: Boolean
) {
    val folders = listOf("resourcepacks", "shaderpacks", "mods")
    folders.map(gameDir::resolve).forEach { f ->
        if (!f.exists()) return@forEach
        f.listFiles()?.forEach { file ->
            if (file in allowedFiles) {
                progressListener(file)
                var isAdded = false
                runCatching {
                    // Each hash opens its own stream, so the file is read twice.
                    val sha1 = file.toPath().inputStream().use { it.computeDigest("SHA-1") }.bytesToHex()
                    val sha512 = file.toPath().inputStream().use { it.computeDigest("SHA-512") }.bytesToHex()

                    // both lookups are started; the second result is only used when includeOptional is set
                    val nSha1Response = async(IoDispatcher.IO) {
                        return@async modrinthAPI.getFileFromHashOrNull(
                            hash = sha1,
                            hashType = MODRINTH_DEFAULT_HASH_TYPE
                        )?.url
                    }

                    val nFallbackSha1Response = async(IoDispatcher.IO) {
                        return@async modrinthAPI.getFileFromHashOrNull(
                            hash = sha1,
                            hashType = MODRINTH_FALLBACK_HASH_TYPE
                        )?.url
                    }.takeIf { includeOptional }

                    // When includeOptional is false the fallback Deferred is null, so only the
                    // default lookup is awaited; either result may still be a null URL.
                    val response = listOfNotNull(nSha1Response, nFallbackSha1Response).awaitAll()

                    val hashInfo = ModpackIndex.FileEntry.Hashes(sha1 = sha1, sha512 = sha512)
                    // Files for which isNotDisabledFile is false get Environment2(2), and all
                    // others carry a null environment.
                    val fileEnv = if (!file.isNotDisabledFile()) {
                        ModpackIndex.FileEntry.Environment2(2)
                    } else {
                        null
                    }

                    val downloadLinks = response.filterNotNull()

                    if (downloadLinks.isNotEmpty()) {
                        val newFile = if (file.isNotDisabledFile()) {
                            file
                        } else {
                            // For such files the entry path drops the last nine characters of the
                            // absolute path, while the size and hashes still come from the file on
                            // disk.
                            File(file.absolutePath.dropLast(9))
                        }

                        // Example: gameDir /g and file /g/mods/a.jar give /mods/a.jar, then
                        // mods/a.jar once the leading slash is cut.
                        val fileKey = newFile.absolutePath.substringAfter(gameDir.absolutePath).substringAfter("/")

                        val entry = ModpackIndex.FileEntry(
                            path = fileKey,
                            hashes = hashInfo,
                            downloads = downloadLinks.toTypedArray(),
                            fileSize = Files.size(file.toPath()),
                            env = fileEnv
                        )

                        pack.fileEntries.add(entry)
                        isAdded = true
                    }
                }.getOrElse { e ->
                    if (e is CancellationException) throw e
                    // Cancellation is rethrown above so the coroutine still stops; any other
                    // failure is only logged and leaves the file out of the pack.
                    Logger2.log(
                        level = LogLevel.WARNING,
                        module = "ModrinthPackExporter",
                        message = "Failed to obtain remote data for ${file.name}!",
                        e = e
                    )
                }

                // addedFiles gets the file only when an entry with at least one link was stored.
                if (isAdded) {
                    pack.addedFiles.add(file)
                }
            }
            // This runs for every listed file, allowed or not, and clears the progress target.
            progressListener(null)
        }
    }
}
