/*
 * Extracts the archive entries that lie under a prefix into an output directory, as a coroutine
 * body that invoke runs once. For each entry it strips the prefix and rejects paths that leave the
 * output root. It creates each directory once, recording it in a shared set, and copies each file
 * entry from a stream that openStream gives into a file that is truncated first. The scope is
 * checked before each entry, and any error ends the loop and reaches the caller unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Iterator;

public final class ZipExtractCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Iterator entries;
    public final HashSet createdDirs;
    public final Function1 openStream;
    public final File outputDir;
    public final Path outputRoot;
    public final String prefix;

    public ZipExtractCoroutine(Iterator entries, String prefix, File outputDir, Path outputRoot, HashSet createdDirs, Function1 openStream, Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
        this.prefix = prefix;
        this.outputDir = outputDir;
        this.outputRoot = outputRoot;
        this.createdDirs = createdDirs;
        this.openStream = openStream;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // create copies the captured values into a new instance tied to this completion, so each
        // call gets its own scope field.
        ZipExtractCoroutine coroutine = (ZipExtractCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        ZipExtractCoroutine zipExtractCoroutine = new ZipExtractCoroutine(this.entries, this.prefix, this.outputDir, this.outputRoot, this.createdDirs, this.openStream, continuation);
        zipExtractCoroutine.scope = receiver;
        return zipExtractCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            FileUtils.rethrowIfFailed(result);
            while (this.entries.hasNext()) {
                Checks.ensureActive(coroutineScope);
                rrb zipEntry = (rrb) this.entries.next();
                String name = zipEntry.getName();
                String prefix = this.prefix;
                // Entries outside the prefix are skipped. An entry named exactly the prefix leaves
                // an empty remainder and is skipped as well.
                if (NumberParser.startsWith(name, prefix, false)) {
                    String removePrefix = StringUtils.removePrefix(prefix, name);
                    if (removePrefix.length() != 0) {
                        // A leading '../' or '..\' is rejected outright; traversal deeper in the
                        // name is left to the normalized-path check below.
                        if (StringUtils.startsWith(removePrefix, "../", false) || StringUtils.startsWith(removePrefix, "..\\", false)) {
                            throw new SecurityException("Illegal path traversal detected: ".concat(name));
                        }
                        File file = new File(this.outputDir, removePrefix);
                        // Normalizing collapses '..' segments, so the entry must still resolve
                        // under outputRoot; e.g. with prefix 'data/', the name 'data/x/../../y'
                        // fails here when outputRoot is the output directory.
                        if (!file.toPath().normalize().startsWith(this.outputRoot)) {
                            throw new SecurityException("Illegal path outside output directory: ".concat(name));
                        }
                        if (zipEntry.isDirectory()) {
                            // The shared set means mkdirs runs at most once per absolute path
                            // across all entries that use this set.
                            if (this.createdDirs.add(file.getAbsolutePath())) {
                                file.mkdirs();
                            }
                        } else {
                            File parentFile = file.getParentFile();
                            parentFile.getClass();
                            if (this.createdDirs.add(parentFile.getAbsolutePath())) {
                                parentFile.mkdirs();
                            }
                            // A fresh stream is opened for each file entry, and the reader and the
                            // writer are each closed on both success and failure.
                            InputStreamSource wrapNbtReader = FileUtilsKt.wrapNbtReader((InputStream) this.openStream.invoke(zipEntry));
                            try {
                                // Opening with append false truncates any existing file at that
                                // path.
                                ZipWriter zipWriter = new ZipWriter(new ZipSink(new FileOutputStream(file, false), new zpa()));
                                try {
                                    zipWriter.writeAll(wrapNbtReader);
                                } catch (Throwable error) {
                                    // On a write failure, the writer is closed with the error and
                                    // the error is rethrown, so the outer handler then closes the
                                    // reader too.
                                    CloseableKt.closeFinally(zipWriter, error);
                                    throw error;
                                }
                                zipWriter.close();
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(wrapNbtReader, error);
                                throw error;
                            }
                            wrapNbtReader.close();
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
