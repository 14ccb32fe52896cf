/*
 * Copies one local file or directory into a document tree through the Storage Access Framework. A
 * regular file becomes a new document whose bytes are streamed from the source path. A directory
 * becomes a new directory document, and each child path is passed to the controller's handleEntry
 * together with that document's Uri. Name conflicts are handled either by choosing an unused
 * numbered name or by deleting the existing document before creating the new one.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

internal suspend fun copyDocumentTree(
    treeUri: Uri,
    sourcePath: Path,
    renameOnConflict: Boolean,
    entryHandler: ExtractController,
    replaceExisting: Boolean,
) {
    val context = entryHandler.context
    // New documents are created under the tree's root document.
    val parentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri))
    // With NOFOLLOW_LINKS, a symbolic link is read as itself and is not counted as a directory.
    val attributes = Files.readAttributes(sourcePath, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
    val fileName = sourcePath.fileName
    // A path with no file name, such as a filesystem root, copies nothing.
    if (fileName == null) return
    var name = fileName.toString()

    // Pick the first free "base (n).ext" name when the target already exists.
    if (renameOnConflict && DocumentUtils.findDocument(context, treeUri, name) != null) {
        val dotIndex = name.lastIndexOf('.')
        // For example, "archive.tar.gz" splits at its last dot, so the candidates are "archive.tar
        // (1).gz", "archive.tar (2).gz" and so on. A leading-dot name such as ".profile" keeps the
        // whole name as its base and becomes ".profile (1)".
        val base = if (dotIndex > 0) name.substring(0, dotIndex) else name
        val ext = if (dotIndex > 0) name.substring(dotIndex) else ""
        var counter = 1
        while (true) {
            val uniqueName = buildString {
                append(base)
                append(" (")
                append(counter)
                append(")")
                if (ext.isNotEmpty()) {
                    append(ext)
                }
            }
            if (DocumentUtils.findDocument(context, treeUri, uniqueName) == null) {
                name = uniqueName
            } else {
                counter++
                continue
            }
            break
        }
    }

    if (!attributes.isDirectory) {
        if (replaceExisting) {
            val existing = DocumentUtils.findDocument(context, treeUri, name)
            if (existing != null) {
                // A failed delete is ignored; creation is attempted anyway.
                runCatching {
                    DocumentsContract.deleteDocument(context.contentResolver, existing)
                }
            }
        }
        val created = DocumentsContract.createDocument(
            context.contentResolver,
            parentUri,
            DocumentUtils.getMimeType(name),
            name,
        ) ?: return
        // Mode "wt" truncates any existing content. If no stream opens, the new document is left
        // empty.
        context.contentResolver.openOutputStream(created, "wt")?.use { out ->
            Files.newInputStream(sourcePath).use { input ->
                input.copyTo(out)
            }
        }
        return
    }

    val existingDirectory = DocumentUtils.findDocument(context, treeUri, name)
    if (replaceExisting && existingDirectory != null) {
        // A failed delete is ignored; creation is attempted anyway.
        runCatching {
            DocumentsContract.deleteDocument(context.contentResolver, existingDirectory)
        }
    }
    val docUri = DocumentsContract.createDocument(
        context.contentResolver,
        parentUri,
        "vnd.android.document/directory",
        name,
    ) ?: return
    // Each child is sent to handleEntry under the new directory's Uri.
    Files.newDirectoryStream(sourcePath).use { entries ->
        for (entry in entries) {
            entryHandler.handleEntry(docUri, entry)
        }
    }
}
