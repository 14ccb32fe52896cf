package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The file manager's compressor: the context, the file operations, the shared state, the browser it reloads and the
 * scope its jobs run in; sixth keeps the compression waiting for an answer about an existing archive (PendingCompress)
 * and seventh the folder it goes into.
 */
public class CompressController extends ControllerSlots {
    public CompressController(Object... parts) {
        super(parts);
        model = third;
        state = third;
    }

    /** The file manager's shared state (third slot) under the name the file manager's actions read it by. */
    public final Object model;

    /** The same shared state under the name the file manager's dialogs read it by. */
    public final Object state;

    public Context getContext() {
        return (Context) first;
    }

    /** The file manager's shared state (a FileManagerState). */
    public Object getStore() {
        return third;
    }

    /** The folder the waiting compression goes into, kept while the user is asked about an existing archive. */
    public Object getSelectedSource() {
        return seventh;
    }

    public void setSelectedSource(Object source) {
        seventh = source;
    }

    /** The archive name offered for paths: the one entry's name (without its extension), else the folder's name. */
    public String suggestArchiveName(java.util.List<Path> paths) {
        Path first = paths.get(0);
        String name = paths.size() == 1 ? first.getFileName().toString() : String.valueOf(first.getParent().getFileName());
        int dot = name.lastIndexOf('.');
        return paths.size() == 1 && dot > 0 && !Files.isDirectory(first) ? name.substring(0, dot) : name;
    }

    /** True when the folder already holds an entry named name, so the user is asked before the archive is written. */
    public boolean canOpenDirectly(CompressionTask folder, String name) {
        return Files.exists(folder.getPath().resolve(name), LinkOption.NOFOLLOW_LINKS);
    }

    /**
     * Writes the waiting compression (sixth) as name into folder: over an existing entry when overwrite, under a
     * free name when keepBoth. A document-tree folder gets the archive written in the cache first, then copied in.
     */
    public Object openSource(CompressionTask folder, String name, boolean overwrite, boolean keepBoth,
        lt1 completion) throws IOException {
        PendingCompress pending = (PendingCompress) sixth;
        if (pending == null) {
            return Unit.INSTANCE;
        }
        int mode = overwrite || !keepBoth ? 0 : 1;
        if (!(folder instanceof UriSource) || folder.getPath() != null) {
            return new CompressJob(this, folder, pending, null, mode)
                .invoke(CoroutineScopeKt.CoroutineScope(completion.getContext()), completion);
        }
        Uri tree = ((UriSource) folder).uri;
        Path staging = Files.createTempDirectory(getContext().getCacheDir().toPath(), "compress");
        Path staged = staging.resolve(pending.name + pending.options.format.extension());
        Continuation<Unit> copyAfter = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                copyInto(tree, staged, name, overwrite);
                completion.resumeWith(result);
            }
        };
        Object result = new CompressJob(this, new PathHolder(staging), pending, null, 0)
            .invoke(CoroutineScopeKt.CoroutineScope(completion.getContext()), copyAfter);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        copyInto(tree, staged, name, overwrite);
        return result;
    }

    // Copies the staged archive into the document named name in the tree folder (the existing one when overwrite,
    // else a new one), then drops the staging folder.
    private void copyInto(Uri tree, Path staged, String name, boolean overwrite) {
        try {
            if (Files.exists(staged)) {
                Uri document = overwrite ? UriSource.findChild(getContext(), tree, name) : null;
                if (document == null) {
                    document = DocumentsContract.createDocument(getContext().getContentResolver(),
                        UriSource.folderDocument(tree), "application/octet-stream", name);
                }
                if (document == null) {
                    throw new IOException("Cannot create " + name);
                }
                try (OutputStream out = getContext().getContentResolver().openOutputStream(document, "wt")) {
                    Files.copy(staged, out);
                }
            }
        } catch (IOException | RuntimeException e) {
            ((FileManagerState) third).messages.show(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            try {
                Files.deleteIfExists(staged);
                Files.deleteIfExists(staged.getParent());
            } catch (IOException ignored) {
                // the cache folder is cleared by the system
            }
        }
    }
}
