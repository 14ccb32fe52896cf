package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

// The image loader's disk LRU cache under its coded name: each entry (DiskCacheEntry) keeps two values as files in
// directory n, edited through a VersionTaskHolder editor; a journal in n records clean, dirty and removed entries, and
// entries are evicted, least recently used first, once the size passes maxSize. u is the lock, D the file system (it
// makes a file's parent folders before writing), w the operations since the last journal rewrite, x the journal
// writer, y a journal write failure, z initialized, A closed, B and C the last trim and rebuild failures.
public final class cp2 {
    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TMP = "journal.tmp";
    static final String JOURNAL_FILE_BACKUP = "journal.bkp";
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";
    static final int VALUE_COUNT = 2;

    public final e18 n;
    public final al5 D;
    public final Object u = new Object();
    public final long maxSize;
    public final int appVersion;
    public final LinkedHashMap<String, DiskCacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public final CoroutineScope cleanupScope;
    public long size;
    public int w;
    public gm8 x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;

    private final e18 journalFile;
    private final e18 journalFileTmp;
    private final e18 journalFileBackup;

    public cp2(okio.FileSystem fileSystem, e18 directory, CoroutineContext cleanupContext, long maxSize, int appVersion) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.n = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.journalFile = directory.e(JOURNAL_FILE);
        this.journalFileTmp = directory.e(JOURNAL_FILE_TMP);
        this.journalFileBackup = directory.e(JOURNAL_FILE_BACKUP);
        this.cleanupScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(cleanupContext));
        this.D = new al5(fileSystem) {
            @Override
            public okio.Sink sink(okio.Path file, boolean mustCreate) throws IOException {
                okio.Path parent = file.parent();
                if (parent != null) {
                    createDirectories(parent);
                }
                return super.sink(file, mustCreate);
            }
        };
    }

    // completeEdit: a successful edit turns the dirty files into the clean ones; a failed one discards them.
    public void a(VersionTaskHolder editor, boolean success) throws IOException {
        DiskCacheEntry entry = (DiskCacheEntry) editor.getSource();
        if (entry.editor != editor) {
            throw new IllegalStateException("Check failed.");
        }
        if (success && !entry.closed) {
            boolean[] written = (boolean[]) editor.getExtra();
            // Every file that was handed out for writing must exist, or the edit is aborted.
            for (int i = 0; i < VALUE_COUNT; i++) {
                if (written[i] && !D.i((e18) entry.dirtyFiles.get(i))) {
                    editor.commit(false);
                    return;
                }
            }
            for (int i = 0; i < VALUE_COUNT; i++) {
                e18 dirty = (e18) entry.dirtyFiles.get(i);
                e18 clean = (e18) entry.cleanFiles.get(i);
                if (D.i(dirty)) {
                    D.atomicMove(dirty.path(), clean.path());
                } else {
                    // Every value of a readable entry has a file, if only an empty one.
                    hq2.H(D, clean);
                }
                long oldLength = entry.lengths[i];
                Long newSize = D.metadata(clean.path()).getSize();
                long newLength = newSize == null ? 0L : newSize;
                entry.lengths[i] = newLength;
                size = size - oldLength + newLength;
            }
        } else {
            for (int i = 0; i < VALUE_COUNT; i++) {
                D.delete(((e18) entry.dirtyFiles.get(i)).path());
            }
        }

        entry.editor = null;
        if (entry.closed) {
            m(entry);
            return;
        }

        w++;
        if (success || entry.readable) {
            entry.readable = true;
            journalLine("CLEAN " + entry.key + lengthsText(entry));
        } else {
            lruEntries.remove(entry.key);
            journalLine("REMOVE " + entry.key);
        }

        if (size > maxSize || w >= 2000) {
            launchCleanup();
        }
    }

    // removeEntry: an entry still read by a snapshot or being edited is only marked closed; its files go when that
    // ends. Otherwise its clean files are deleted and it leaves the cache.
    public boolean m(DiskCacheEntry entry) throws IOException {
        if (entry.sequenceNumber > 0) {
            // Marked dirty so that after a crash the entry is not taken as readable.
            journalLine("DIRTY " + entry.key);
        }
        if (entry.sequenceNumber > 0 || entry.editor != null) {
            entry.closed = true;
            return true;
        }

        for (int i = 0; i < VALUE_COUNT; i++) {
            D.delete(((e18) entry.cleanFiles.get(i)).path());
            size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }

        w++;
        journalLine("REMOVE " + entry.key);
        lruEntries.remove(entry.key);

        if (w >= 2000) {
            launchCleanup();
        }
        return true;
    }

    // trimToSize: evicts the least recently used entries until the cache fits in maxSize.
    public void o() throws IOException {
        while (size > maxSize) {
            if (!removeOldestEntry()) {
                return;
            }
        }
        B = false;
    }

    private boolean removeOldestEntry() throws IOException {
        for (DiskCacheEntry toEvict : new ArrayList<>(lruEntries.values())) {
            if (!toEvict.closed) {
                m(toEvict);
                return true;
            }
        }
        return false;
    }

    // writeJournal: writes a fresh journal of the current entries, replacing the old one, and opens it for appending.
    public void r() throws IOException {
        synchronized (u) {
            if (x != null) {
                x.close();
            }
            StringBuilder text = new StringBuilder();
            text.append(MAGIC).append('\n');
            text.append(VERSION).append('\n');
            text.append(appVersion).append('\n');
            text.append(VALUE_COUNT).append('\n');
            text.append('\n');
            for (DiskCacheEntry entry : lruEntries.values()) {
                if (entry.editor != null) {
                    text.append("DIRTY ").append(entry.key).append('\n');
                } else {
                    text.append("CLEAN ").append(entry.key).append(lengthsText(entry)).append('\n');
                }
            }
            try (okio.BufferedSink out = okio.Okio.buffer(D.sink(journalFileTmp.path(), false))) {
                out.writeUtf8(text.toString());
            }
            if (D.i(journalFile)) {
                D.atomicMove(journalFile.path(), journalFileBackup.path());
                D.atomicMove(journalFileTmp.path(), journalFile.path());
                D.delete(journalFileBackup.path());
            } else {
                D.atomicMove(journalFileTmp.path(), journalFile.path());
            }

            x = new gm8(new FaultHidingSink(D.appendingSink(journalFile.path()), new DispatchingCallback(5, this)));
            w = 0;
            y = false;
            C = false;
        }
    }

    private void journalLine(String line) {
        if (x != null) {
            x.sink.writeUtf8(line).writeByte('\n');
            x.flush();
        }
    }

    private static String lengthsText(DiskCacheEntry entry) {
        StringBuilder text = new StringBuilder();
        for (long length : entry.lengths) {
            text.append(' ').append(length);
        }
        return text.toString();
    }

    // The cleanup (ContinuationLambda2 kind 5) runs on the cleanup scope: trim to size, rewrite the journal when due.
    private void launchCleanup() {
        e20.x(cleanupScope, null, null, new ContinuationLambda2(this, null, 5), 2);
    }

    // A sink that hands writes on to the journal file and, on the first I/O failure, tells onException (which sets y)
    // and drops everything after it, so a failing journal never breaks an edit.
    static final class FaultHidingSink extends okio.ForwardingSink {
        private final cc4 onException;
        private boolean hasErrors;

        FaultHidingSink(okio.Sink delegate, cc4 onException) {
            super(delegate);
            this.onException = onException;
        }

        @Override
        public void write(okio.Buffer source, long byteCount) {
            if (hasErrors) {
                try {
                    source.skip(byteCount);
                } catch (IOException ignored) {
                }
                return;
            }
            try {
                super.write(source, byteCount);
            } catch (IOException e) {
                hasErrors = true;
                onException.f(e);
            }
        }

        @Override
        public void flush() {
            try {
                super.flush();
            } catch (IOException e) {
                hasErrors = true;
                onException.f(e);
            }
        }

        @Override
        public void close() {
            try {
                super.close();
            } catch (IOException e) {
                hasErrors = true;
                onException.f(e);
            }
        }
    }
}
