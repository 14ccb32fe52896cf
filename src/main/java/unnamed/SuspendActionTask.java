/*
 * Suspendable task with five behaviours chosen by variant: zipping a directory into a file,
 * running an install step on an opened list, firing a callback when a boolean state turns off,
 * adding or removing an object in a set, and adding or removing a key in an observable list while
 * passing the key to UiUtils.sendGlfwKey. K builds a fresh copy through j with the given
 * completion and runs that copy's q with Unit. j copies the variant and all three fields. Any
 * Throwable from q leaves it unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class SuspendActionTask extends lba implements nc4 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Variant 0 holds the source directory, the target zip file, and whether entries keep file
     * modification times.
     */
    public SuspendActionTask(final File source, final File target, final boolean keepTimes, final lt1 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = source;
        this.second = target;
        this.flag = keepTimes;
    }

    public SuspendActionTask(final boolean flag, final Object first, final Object second, final lt1 continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public SuspendActionTask(final ListRef listRef, final boolean flag, final nc4 callback, final lt1 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = listRef;
        this.flag = flag;
        this.second = callback;
    }

    @Override
    public final Object K(final Object scope, final Object continuation) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final rz1 coroutineScope = (rz1) scope;
        final lt1 completion = (lt1) continuation;
        switch (variant) {
            case 0: {
                ((SuspendActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
            case 1: {
                // Only variant 1 returns q's result, because its q yields the result of the
                // install step rather than Unit.
                return ((SuspendActionTask) this.j(completion, coroutineScope)).q(unit);
            }
            case 2: {
                ((SuspendActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
            case 3: {
                ((SuspendActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
            default: {
                ((SuspendActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final lt1 j(final lt1 continuation, final Object value) {
        final int variant = this.variant;
        final boolean flag = this.flag;
        final Object first = this.first;
        final Object second = this.second;
        switch (variant) {
            case 0: {
                return new SuspendActionTask((File) first, (File) second, flag, continuation);
            }
            case 1: {
                return new SuspendActionTask((ListRef) first, flag, (nc4) second, continuation);
            }
            case 2: {
                return new SuspendActionTask(flag, (zb4) first, (ca7) second, continuation, 2);
            }
            case 3: {
                return new SuspendActionTask(flag, (SetHolder) first, second, continuation, 3);
            }
            default: {
                // Any variant above 3 is copied as 4.
                return new SuspendActionTask(flag, (ObservableList) first, (String) second, continuation, 4);
            }
        }
    }

    @Override
    public final Object q(final Object result) {
        try {
            final int variant = this.variant;
            final Unit unit = Unit.INSTANCE;
            final boolean flag = this.flag;
            final Object first = this.first;
            final Object second = this.second;
            switch (variant) {
                case 0: {
                    es2.q0(result);
                    final File file = (File) first;
                    // A missing source, or a source that is not a directory, is rejected. ja0.l
                    // gets the message and, if it returns, q returns null before the target file
                    // is opened.
                    if (!file.exists() || !file.isDirectory()) {
                        ja0.l("Source path must be an existing directory");
                        return null;
                    }
                    final ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream((File) second));
                    try {
                        final du3 files = new du3(new eu3(new ht3(file, qt3.TOP_DOWN, null), true, new BufferFactory(16)));
                        while (files.hasNext()) {
                            final File entryFile = (File) files.next();
                            // Entry names come from tt3.k0 of the file against the source
                            // directory, with i8a.u0 given "\\" and "/" so that backslash
                            // separators become slashes. For example, sub\a.txt becomes sub/a.txt.
                            final String path = new File(tt3.k0(entryFile, file)).getPath();
                            final ZipEntry zipEntry = new ZipEntry(i8a.u0(path, "\\", "/"));
                            if (flag) {
                                zipEntry.setTime(entryFile.lastModified());
                            }
                            zipOutputStream.putNextEntry(zipEntry);
                            final FileInputStream fileInputStream = new FileInputStream(entryFile);
                            try {
                                // e20.h is handed the input stream and the error before the error
                                // propagates; the zip stream gets the same handling in the outer
                                // catch.
                                g2b.C(fileInputStream, zipOutputStream);
                            } catch (Throwable copyError) {
                                try {
                                    throw copyError;
                                } finally {
                                    e20.h(fileInputStream, copyError);
                                }
                            }
                            // On success, the input is closed and the entry is finished before the
                            // next file starts, so only one input stream is open at a time.
                            fileInputStream.close();
                            zipOutputStream.closeEntry();
                        }
                    } catch (Throwable zipError) {
                        try {
                            throw zipError;
                        } finally {
                            e20.h(zipOutputStream, zipError);
                        }
                    }
                    zipOutputStream.close();
                    return unit;
                }
                case 1: {
                    es2.q0(result);
                    final ListRef listRef = (ListRef) first;
                    // open(true) runs before the step is built, and the handle goes into the step
                    // together with the list, the callback and the flag.
                    final ListHandle handle = listRef.open(true);
                    final nc4 callback = (nc4) second;
                    return fo1.R(fv2.s(new GameInstallStep(2, listRef, handle, callback, this.flag)));
                }
                case 2: {
                    es2.q0(result);
                    final ca7 state = (ca7) second;
                    // The callback fires only on a change from true to false, that is, when the
                    // state is true and flag is false. In every case the state then takes the
                    // value of flag.
                    if ((Boolean) state.getValue() && !flag) {
                        ((zb4) first).a();
                    }
                    state.setValue(flag);
                    return unit;
                }
                case 3: {
                    es2.q0(result);
                    final HashSet set = ((SetHolder) first).entries;
                    // flag true adds second to the set and false removes it. Duplicates and absent
                    // elements are left to HashSet's add and remove.
                    if (flag) {
                        set.add(second);
                    } else {
                        set.remove(second);
                    }
                    return unit;
                }
                default: {
                    // second is cast to String before es2.q0 runs, unlike in the other branches.
                    final String key = (String) second;
                    es2.q0(result);
                    final ObservableList observableList = (ObservableList) first;
                    if (flag) {
                        observableList.add(key);
                    } else {
                        observableList.remove(key);
                    }
                    // The key is forwarded after the list update, with false as the second
                    // argument and flag as the third.
                    UiUtils.sendGlfwKey(key, false, flag);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable, checked or not, leaves q unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
