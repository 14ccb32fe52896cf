/*
 * Recursively copies a local file tree into a document tree through DocumentsContract. It creates
 * a folder document for each directory and a file document, typed by its name, for every other
 * entry. Recursion goes back through the visitor's copyEntry, so the ExtractController handles
 * each child.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

internal object DocumentTreeCopy {
    suspend fun copyEntry(visitor: ExtractController, parentUri: Uri, path: Path) {
        val context = visitor.context as Context
        // NOFOLLOW_LINKS makes a symbolic link report its own attributes rather than those of its
        // target.
        val attrs = Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
        // A path with no file name, such as a root, is skipped. So is any entry whose document the
        // provider fails to create.
        val name = path.fileName?.toString() ?: return
        if (attrs.isDirectory) {
            val createdUri = DocumentsContract.createDocument(context.contentResolver, parentUri, DocumentsContract.Document.MIME_TYPE_DIR, name) ?: return
            DocumentTreeCopy.copyChildren(visitor, createdUri, path)
        } else {
            val createdUri = DocumentsContract.createDocument(context.contentResolver, parentUri, DocumentUtils.mimeTypeOf(name), name) ?: return
            // Mode wt truncates the new document before the stream copy into it.
            context.contentResolver.openOutputStream(createdUri, "wt")?.use { output ->
                Files.newInputStream(path).use { input ->
                    AppUtils.copyStream(input, output)
                }
            }
        }
    }

    suspend fun copyChildren(visitor: ExtractController, uri: Uri, path: Path) {
        Files.newDirectoryStream(path).use { children ->
            for (child in children) {
                visitor.copyEntry(uri, child)
            }
        }
    }
}
