/*
 * Puts a saved favorite item into a game version's directory as a suspendable block, and caseIndex
 * chooses the action. Case 0 copies the file into the datapacks folder. Any other case unpacks the
 * file as a zip into a new, unused folder under saves and refuses any entry that would resolve
 * outside that folder. invoke makes a fresh instance through create and runs invokeSuspend on it
 * directly. Both branches log the destination through logger and return ImportResult(14, null,
 * null). Failures, including checked I/O errors, are rethrown undeclared.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ImportArchiveJob extends SuspendBlock implements TwoArgFunction {
    /**
     * 0 selects the datapack copy; any other value selects the world import.
     */
    public final int caseIndex;
    public final FavoriteItem source;
    public final Version version;
    public final BufferFactory logger;

    public ImportArchiveJob(FavoriteItem favoriteItem, Version version, BufferFactory logger, ContinuationRef continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = favoriteItem;
        this.version = version;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) p0;
        ContinuationRef continuation = (ContinuationRef) p1;
        // create ignores the scope argument, so each call runs on a new instance that carries the
        // same source, version and logger.
        return ((ImportArchiveJob) create(continuation, scope)).invokeSuspend(unit);
    }

    @Override
    public final ContinuationRef create(ContinuationRef c, Object p1) {
        int i = this.caseIndex;
        BufferFactory bufferFactory = this.logger;
        switch (i) {
            case 0:
                return new ImportArchiveJob(this.source, this.version, bufferFactory, c, 0);
            default:
                // Every non-zero index becomes 1, which invokeSuspend also handles as the world
                // import.
                return new ImportArchiveJob(this.source, this.version, bufferFactory, c, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    ResultChecks.throwOnFailure(p0);
                    StorageHolder holder = FavoriteStorage.holder;
                    File archive = FavoriteStorage.resolveFile(this.source);
                    File datapacksDir = new File(this.version.getGameDir(), "datapacks");
                    // mkdirs fails harmlessly when the folder already exists, and the copy then
                    // writes into it.
                    datapacksDir.mkdirs();
                    String fileName = this.source.fileName;
                    FileCopier.copyTo(archive, new File(datapacksDir, fileName), 4);
                    // Logs the destination path relative to the game directory.
                    this.logger.log("已放入 datapacks/" + fileName);
                    return new ImportResult(14, null, null);
                }
                default: {
                    ResultChecks.throwOnFailure(p0);
                    StorageHolder holder = FavoriteStorage.holder;
                    File archive = FavoriteStorage.resolveFile(this.source);
                    File savesDir = new File(this.version.getGameDir(), "saves");
                    savesDir.mkdirs();
                    // The folder name comes from the file name cut at its last '.'; if the result
                    // is blank, imported_world is used.
                    String worldName = StringHelpers.beforeLast(this.source.fileName, '.');
                    if (StringHelpers.isBlank(worldName)) {
                        worldName = "imported_world";
                    }
                    File worldDir = new File(savesDir, worldName);
                    // Existing worlds are never overwritten. If "MyWorld" exists, the loop tries
                    // "MyWorld (2)", then "MyWorld (3)", until a name is free.
                    int size = 2;
                    while (worldDir.exists()) {
                        worldDir = new File(savesDir, worldName + " (" + size + ")");
                        ++size;
                    }
                    worldDir.mkdirs();
                    // Canonical form resolves ".." and links, so the containment test compares
                    // real locations.
                    File canonicalWorldDir = worldDir.getCanonicalFile();
                    ZipFile zipFile = new ZipFile(archive);
                    try {
                        Enumeration<? extends ZipEntry> entries = zipFile.entries();
                        Iterator it = ((OnceSequence) SequenceBuilders.asSequence(new EnumerationIterator(entries, 0))).iterator();
                        while (it.hasNext()) {
                            ZipEntry entry = (ZipEntry) it.next();
                            File target = new File(worldDir, entry.getName());
                            // Canonicalizing resolves ".." in entry names, so "../x" lands beside
                            // the world folder and fails the prefix test. The appended separator
                            // keeps a sibling such as "MyWorld2" from passing as a child of
                            // "MyWorld".
                            String canonicalPath = target.getCanonicalPath();
                            // Entries must stay inside the world directory.
                            if (PathStrings.startsWith(canonicalPath, canonicalWorldDir.getPath() + File.separator, false)) {
                                if (entry.isDirectory()) {
                                    target.mkdirs();
                                } else {
                                    File parentFile = target.getParentFile();
                                    // A target with no parent needs no directories created.
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    InputStream input = zipFile.getInputStream(entry);
                                    try {
                                        FileOutputStream output = new FileOutputStream(target);
                                        try {
                                            AppUtils.copyStream(input, output);
                                        } catch (Throwable th) {
                                            // If the copy fails, the output is closed with the
                                            // original failure kept as the one rethrown. On
                                            // success it is closed just after.
                                            CloseHelper.closeFinally(output, th);
                                            throw th;
                                        }
                                        output.close();
                                    } catch (Throwable th2) {
                                        // The input stream is closed the same way on failure; on
                                        // success it is closed after the output.
                                        CloseHelper.closeFinally(input, th2);
                                        throw th2;
                                    }
                                    input.close();
                                }
                            } else {
                                // One escaping entry aborts the whole import, and entries already
                                // extracted stay on disk.
                                throw new IOException("Unsafe zip entry: " + entry.getName());
                            }
                        }
                    } catch (Throwable th3) {
                        // On any failure the zip is closed before rethrowing; on success it is
                        // closed after all entries are written.
                        CloseHelper.closeFinally(zipFile, th3);
                        throw th3;
                    }
                    zipFile.close();
                    this.logger.log("已解压到 saves/" + worldDir.getName());
                    return new ImportResult(14, null, null);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
