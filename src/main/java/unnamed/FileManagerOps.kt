package unnamed

import java.io.BufferedInputStream
import java.io.File
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlin.io.path.name
import org.apache.commons.compress.archivers.ArchiveStreamFactory
import org.apache.commons.compress.archivers.sevenz.SevenZFile
import org.apache.commons.compress.compressors.CompressorStreamFactory
import org.json.JSONObject

/**
 * The file manager's file work once its questions are answered: pasting with a choice per clashing file, putting
 * trashed items back, writing and extracting archives. Existing files are skipped, overwritten or kept beside the
 * new one under a free name, as each ConflictChoice says.
 */
object FileManagerOps {
    /** "name (1).ext", "name (2).ext"... beside path: the first that does not exist yet. */
    @JvmStatic
    fun freeName(path: Path): Path {
        if (!Files.exists(path, LinkOption.NOFOLLOW_LINKS)) return path
        val name = path.name
        val dot = name.lastIndexOf('.').takeIf { it > 0 } ?: name.length
        return generateSequence(1) { it + 1 }
            .map { path.resolveSibling("${name.substring(0, dot)} ($it)${name.substring(dot)}") }
            .first { !Files.exists(it, LinkOption.NOFOLLOW_LINKS) }
    }

    /** Where an entry goes under choice, or null when it is skipped; an overwritten one is removed first. */
    @JvmStatic
    fun placeFor(target: Path, choice: ConflictChoice?): Path? {
        if (!Files.exists(target, LinkOption.NOFOLLOW_LINKS)) return target
        return when (choice ?: ConflictChoice.SKIP) {
            ConflictChoice.SKIP -> null
            ConflictChoice.OVERWRITE -> target.also { deleteTree(it) }
            ConflictChoice.KEEP_BOTH -> freeName(target)
        }
    }

    @JvmStatic
    fun deleteTree(path: Path) {
        if (!Files.exists(path, LinkOption.NOFOLLOW_LINKS)) return
        unnamed.deleteTree(path) {}
    }

    private fun copyTree(source: Path, target: Path) {
        if (Files.isDirectory(source, LinkOption.NOFOLLOW_LINKS)) {
            Files.createDirectories(target)
            Files.newDirectoryStream(source).use { children -> children.forEach { copyTree(it, target.resolve(it.name)) } }
        } else {
            Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING, LinkOption.NOFOLLOW_LINKS)
        }
    }

    private fun moveTree(source: Path, target: Path) {
        try {
            Files.move(source, target)
        } catch (e: java.io.IOException) {
            // Across file systems a move is a copy and a delete.
            copyTree(source, target)
            deleteTree(source)
        }
    }

    /** Copies or moves each path into target; choices holds the answer for each path by index (SKIP when none). */
    @JvmStatic
    fun paste(paths: List<*>, target: Path, mode: TransferMode, choices: List<*>): Int {
        var done = 0
        paths.forEachIndexed { index, item ->
            val source = item as Path
            val choice = choices.getOrNull(index) as ConflictChoice?
            // An item is never overwritten with itself or with a copy of itself.
            if (choice == ConflictChoice.OVERWRITE && target.resolve(source.name).startsWith(source)) return@forEachIndexed
            val place = placeFor(target.resolve(source.name), choice) ?: return@forEachIndexed
            // A folder is never pasted into itself.
            if (place.startsWith(source)) return@forEachIndexed
            if (mode == TransferMode.MOVE) moveTree(source, place) else copyTree(source, place)
            done++
        }
        return done
    }

    /** Puts a trashed item back where it was deleted from (as its slot's meta.json tells) and removes its slot. */
    @JvmStatic
    fun restore(item: TrashItem, target: Path?, choice: ConflictChoice?): Boolean {
        val slot = item.contentDir.parent
        val meta = JSONObject(String(Files.readAllBytes(slot.resolve("meta.json")), Charsets.UTF_8))
        val original = target ?: java.nio.file.Paths.get(meta.getString("originalPath"))
        val content = item.contentDir.resolve(meta.optString("name", original.name))
        val place = placeFor(original, choice) ?: return false
        Files.createDirectories(place.parent)
        moveTree(content, place)
        deleteTree(slot)
        return true
    }

    /** Extracts archive into folder; an entry whose file exists is overwritten, kept beside it or skipped. */
    @JvmStatic
    fun extract(archive: Path, folder: Path, overwrite: Boolean, keepBoth: Boolean, password: String?) {
        val choice = if (overwrite) ConflictChoice.OVERWRITE else if (keepBoth) ConflictChoice.KEEP_BOTH else ConflictChoice.SKIP
        val root = folder.toAbsolutePath().normalize()
        fun place(name: String): Path? {
            val target = root.resolve(name).normalize()
            // Entries that would land outside the folder are left out.
            return if (target.startsWith(root) && target != root) target else null
        }
        if (archive.name.endsWith(".7z", ignoreCase = true)) {
            val builder = SevenZFile.builder().setFile(archive.toFile())
            if (password != null) builder.setPassword(password)
            builder.get().use { seven ->
                var entry = seven.nextEntry
                while (entry != null) {
                    val target = place(entry.name)
                    if (target != null) {
                        if (entry.isDirectory) Files.createDirectories(target)
                        else placeFor(target, choice)?.let { out ->
                            Files.createDirectories(out.parent)
                            Files.copy(seven.getInputStream(entry), out, StandardCopyOption.REPLACE_EXISTING)
                        }
                    }
                    entry = seven.nextEntry
                }
            }
            return
        }
        BufferedInputStream(Files.newInputStream(archive)).use { raw ->
            // A compressed tar (gzip, bzip2, xz) is unwrapped first.
            val stream = runCatching { BufferedInputStream(CompressorStreamFactory().createCompressorInputStream(raw)) }.getOrDefault(raw)
            ArchiveStreamFactory().createArchiveInputStream<org.apache.commons.compress.archivers.ArchiveInputStream<*>>(stream).use { input ->
                var entry = input.nextEntry
                while (entry != null) {
                    val target = place(entry.name)
                    if (target != null && input.canReadEntryData(entry)) {
                        if (entry.isDirectory) Files.createDirectories(target)
                        else placeFor(target, choice)?.let { out ->
                            Files.createDirectories(out.parent)
                            Files.copy(input, out, StandardCopyOption.REPLACE_EXISTING)
                        }
                    }
                    entry = input.nextEntry
                }
            }
        }
    }
}

/** Deletes path and everything below it without following links, calling check before each entry (it may throw to stop). */
fun deleteTree(path: Path, check: () -> Unit) {
    check()
    if (Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
        Files.newDirectoryStream(path).use { children -> children.forEach { deleteTree(it, check) } }
    }
    Files.deleteIfExists(path)
}
