package unnamed

import android.content.Context
import android.net.Uri
import java.nio.file.Path

/**
 * Copies local files and folders into a document tree for the file manager: context is the Android context the
 * documents are written through; copyEntry (and handleEntry, the same step as the tree copy calls it) copies one
 * file or folder into the parent document.
 */
class ExtractController() {
    lateinit var context: Context

    constructor(context: Context) : this() {
        this.context = context
    }

    suspend fun copyEntry(parentUri: Uri, path: Path) {
        DocumentTreeCopy.copyEntry(this, parentUri, path)
    }

    suspend fun handleEntry(parentUri: Uri, path: Path) {
        copyEntry(parentUri, path)
    }

    // loadFile: the suspend function LoadFileContinuation re-enters; body not in the first commit.
    fun loadFile(a: Any?, b: Any?, c: Boolean, d: Boolean, e: Boolean, continuation: Any?): Any? {
        throw UnsupportedOperationException("ExtractController.loadFile: body not in the first commit")
    }
}
