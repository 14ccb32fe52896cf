/*
 * A suspend lambda that runs one of four file jobs, picked by the state each constructor fixes.
 * State 0 walks a directory with a FileVisitor for a cleanup task. State 1 deletes a cleanup
 * task's redundant files and tallies what was removed. State 2 swaps updated mod files into the
 * mods directory. State 3 copies a content Uri into a file and checks that it is an image. invoke
 * builds a fresh instance for the same state, hands it the coroutine scope and progress reporter,
 * and runs invokeSuspend right away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.net.Uri;

import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;

public final class FileOpsCoroutine extends SuspendLambda implements ComposeFunction {
    /**
     * Fixed per constructor; both invoke and invokeSuspend switch on it, so they must agree on the
     * numbering.
     */
    public final int state;
    /**
     * The lga progress reporter for states 0 to 2, set by invoke after construction, or the
     * Context for state 3.
     */
    public Object extra;
    public final Object input;
    /**
     * Holds the directory to walk (state 0), the coroutine scope (state 1, set by invoke), the
     * directory holding the new files (state 2) or the destination file (state 3).
     */
    public Object file;

    public FileOpsCoroutine(ModUpdater updater, File file, Continuation continuation) {
        super(3, continuation);
        this.state = 2;
        this.input = updater;
        this.file = file;
    }

    public FileOpsCoroutine(CleanupTask task, Continuation continuation) {
        super(3, continuation);
        this.state = 1;
        this.input = task;
    }

    public FileOpsCoroutine(File file, CleanupTask task, Continuation continuation) {
        super(3, continuation);
        this.state = 0;
        this.file = file;
        this.input = task;
    }

    public FileOpsCoroutine(Context context, Uri uri, File file, Continuation continuation) {
        super(3, continuation);
        this.state = 3;
        this.extra = context;
        this.input = uri;
        this.file = file;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int s = this.state;
            int idx = 0;
            Unit result2 = Unit.INSTANCE;
            switch (s) {
                case 0: {
                    lga scope = (lga) this.extra;
                    // Rethrows a failed resume result before any file is touched.
                    UiHelpers.rethrowIfFailed(result);
                    scope.setProgress(-1f);
                    File file = (File) this.file;
                    // The visitor gets the task and the reporter. The whole walk happens
                    // synchronously inside this call.
                    FileVisitor visitor = new FileVisitor(20, (CleanupTask) input, scope);
                    FileUtilsKt.forEachFileRecursive(file, visitor);
                    return result2;
                }
                case 1: {
                    CoroutineScope3 coro = (CoroutineScope3) this.file;
                    lga scope = (lga) this.extra;
                    UiHelpers.rethrowIfFailed(result);
                    scope.setProgress(-1f);
                    CleanupTask task = (CleanupTask) input;
                    // Files that fail to delete collect in blockedFiles and are raised together
                    // after the loop, so one locked file does not stop the rest.
                    ArrayList blocked = task.blockedFiles;
                    ArrayList allFiles = task.allRedundantFiles;
                    // allRedundantFiles must be assigned before this job runs; a null list is
                    // reported through throwUninitialized.
                    if (allFiles == null) {
                        ComposeUtilsKt.throwUninitialized("allRedundantFiles");
                        throw null;
                    }
                    int total = allFiles.size();
                    ArrayList allFiles2 = task.allRedundantFiles;
                    if (allFiles2 == null) {
                        ComposeUtilsKt.throwUninitialized("allRedundantFiles");
                        throw null;
                    }
                    for (Object element : allFiles2) {
                        int count = idx + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE.
                        if (idx < 0) {
                            ComposeUtils2.throwIndexOverflow();
                            throw null;
                        }
                        File file2 = (File) element;
                        // Checks for cancellation before each deletion. A cancelled scope stops
                        // between files, and the counts keep the files already handled.
                        EnsureActive.ensureActive(coro);
                        // The size is read before deleting, because a deleted file has nothing
                        // left to measure. It is added to removedBytes only when the delete
                        // succeeds.
                        long size = FileUtils.sizeOf(file2);
                        if (!FileUtils.deleteQuietly(file2)) {
                            blocked.add(file2);
                        } else {
                            task.removedCount++;
                            task.removedBytes += size;
                        }
                        // Uses the zero-based index. With 4 files it reports 0, 0.25, 0.5 and
                        // 0.75, never 1 inside the loop.
                        scope.setProgress((float) idx / total);
                        Object obj2 = file2.getName();
                        Object[] args = {obj2};
                        LayerUtils.reportProgress(R.string.versions_manage_cleanup_progress, args, scope);
                        idx = count;
                    }
                    scope.setProgress(-1f);
                    if (!blocked.isEmpty()) {
                        // Raised after progress is reset. removedCount and removedBytes still hold
                        // the files that were deleted.
                        throw new BlockedFilesException(blocked);
                    }
                    return result2;
                }
                case 2: {
                    lga scope = (lga) this.extra;
                    UiHelpers.rethrowIfFailed(result);
                    ModUpdater updater = (ModUpdater) input;
                    File dir = updater.modsDir;
                    ArrayList pending = updater.pending;
                    // Progress below uses the one-based index, so 4 entries report 0.25, 0.5, 0.75
                    // and then 1.0.
                    int total = pending.size();
                    File outDir = (File) this.file;
                    for (Object element : pending) {
                        int index = idx + 1;
                        if (idx < 0) {
                            ComposeUtils2.throwIndexOverflow();
                            throw null;
                        }
                        ModUpdateEntry entry = (ModUpdateEntry) element;
                        ModUpdateData data = entry.data;
                        NameSource nameSource = entry.nameSource;
                        File file3 = data.file;
                        // The resolved name finds the new file in the directory held in file, and
                        // also names its destination in the mods directory. The old file's own
                        // name may differ from it.
                        String fileName = nameSource.resolveName();
                        File outFile = new File(outDir, fileName);
                        scope.setProgress((float) index / total);
                        String name = file3.getName();
                        scope.setMessage(new TextValue(name));
                        // The swap happens only when the mods directory, the old file and the new
                        // file all exist. Otherwise the entry is skipped silently.
                        if (dir.exists() && file3.exists() && outFile.exists()) {
                            // The old file goes first, so the new one takes its place under the
                            // resolved name.
                            FileUtils.deleteQuietly(file3);
                            File dest = new File(dir, fileName);
                            FileIo.moveFile(outFile, dest, 4);
                        }
                        idx = index;
                    }
                    return result2;
                }
                default: {
                    UiHelpers.rethrowIfFailed(result);
                    Context context = (Context) this.extra;
                    Uri uri = (Uri) input;
                    File file4 = (File) this.file;
                    // Copies first, then validates the copy. A non-image logs an error and returns
                    // null instead of Unit.
                    ContextFiles.copyUriToFile(context, uri, file4);
                    if (AppUtils2.isValidImageFile(file4)) {
                        return result2;
                    }
                    Logger2.error("The selected file is not an image!");
                    return null;
                }
            }
        } catch (Throwable th) {
            // Lets checked throwables leave unchanged, without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Object invoke(Object scope, Object progress, Object continuation) {
        int s = this.state;
        Unit result = Unit.INSTANCE;
        CoroutineScope3 coro = (CoroutineScope3) scope;
        lga scope2 = (lga) progress;
        Continuation cont = (Continuation) continuation;
        switch (s) {
            case 0: {
                FileOpsCoroutine fc = new FileOpsCoroutine((File) this.file, (CleanupTask) input, cont);
                fc.extra = scope2;
                fc.invokeSuspend(result);
                return result;
            }
            case 1: {
                FileOpsCoroutine fc = new FileOpsCoroutine((CleanupTask) input, cont);
                // Only the deletion job needs the scope, for ensureActive between files, and it
                // stores the scope in file.
                fc.file = coro;
                fc.extra = scope2;
                fc.invokeSuspend(result);
                return result;
            }
            case 2: {
                FileOpsCoroutine fc = new FileOpsCoroutine((ModUpdater) input, (File) this.file, cont);
                fc.extra = scope2;
                fc.invokeSuspend(result);
                return result;
            }
            default:
                // The Uri job receives its Context through the constructor, so neither the scope
                // nor the reporter is passed on.
                new FileOpsCoroutine((Context) this.extra, (Uri) this.input, (File) this.file, cont).invokeSuspend(result);
                return result;
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable be thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
