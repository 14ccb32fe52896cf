/*
 * Counts the version folder's files first, so each progress report can carry a total, then walks
 * the folder recursively. Each subfolder becomes a directory document, and each file becomes a
 * document filled by a stream copy, with a report after every file. The done and total fields are
 * shared between invoke and copy, and invoke resets them, so they hold only the latest run's
 * counts.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

// The job that copies a version's folder into a picked document folder (a tree the user granted): onStart gets the
// version's name, onProgress the count of copied files and their total after each file, onComplete the tree.
public final class ModDownloadManagerCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VersionTaskModel model;
    public final Context context;
    public final Uri treeUri;
    public final Version version;
    public final Callback onStart;
    public final Callback onComplete;
    public final BiCallback onProgress;
    private int done;
    private int total;

    public ModDownloadManagerCoroutine(VersionTaskModel model, Context context, Uri treeUri, Version version, Callback onStart,
            Callback onComplete, BiCallback onProgress, Object completion) {
        this.model = model;
        this.context = context;
        this.treeUri = treeUri;
        this.version = version;
        this.onStart = onStart;
        this.onComplete = onComplete;
        this.onProgress = onProgress;
    }

    /**
     * Counts only non-directories: a file counts 1 and a directory the sum of its children. A
     * folder holding a.txt and sub/b.txt counts 2, and an empty or unlistable folder counts 0.
     * This matches copy, which bumps done once per non-directory.
     */
    private static int count(File file) {
        if (!file.isDirectory()) {
            return 1;
        }
        int n = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                n += count(child);
            }
        }
        return n;
    }

    private void copy(File file, Uri parent) throws IOException {
        if (file.isDirectory()) {
            Uri dir = DocumentsContract.createDocument(context.getContentResolver(), parent, DocumentsContract.Document.MIME_TYPE_DIR,
                    file.getName());
            File[] children = file.listFiles();
            // If the directory document isn't created or the folder can't be listed, the whole
            // subtree is skipped, so done can end below total.
            if (dir != null && children != null) {
                for (File child : children) {
                    copy(child, dir);
                }
            }
            return;
        }
        Uri doc = DocumentsContract.createDocument(context.getContentResolver(), parent, "application/octet-stream", file.getName());
        // A file whose document isn't created is not written, yet it still counts toward done.
        if (doc != null) {
            try (InputStream in = new FileInputStream(file); OutputStream out = context.getContentResolver().openOutputStream(doc)) {
                in.transferTo(out);
            }
        }
        done++;
        onProgress.invoke(done, total);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File folder = version.getVersionPath();
        onStart.invoke(version.getVersionName());
        // total is set before done is reset and before any copy, so the first onProgress call
        // already sees the full count.
        total = count(folder);
        done = 0;
        try {
            // The tree URI only names the granted tree; createDocument needs a document URI as
            // parent, so the root's is built from the tree's document id.
            Uri root = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            copy(folder, root);
        } catch (IOException e) {
            // invoke can't declare IOException, so it is rethrown unchecked, and onComplete
            // doesn't run.
            throw new java.io.UncheckedIOException(e);
        }
        onComplete.invoke(treeUri);
        return Unit.INSTANCE;
    }
}
