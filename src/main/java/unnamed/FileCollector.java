/*
 * Works as a callback over a stream of elements, in one of two modes chosen by `kind`. In mode 0
 * it sorts directory entries: subdirectories go to the `first` list, and regular files accepted by
 * the filter go to the `fourth` list. Entries that are neither a directory nor a file are dropped.
 * In the other mode it runs a throwing consumer on each element. It gathers any `IOException`,
 * wrapped together with the element's position, into a list that is created only on the first
 * failure.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class FileCollector implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Serializable fourth;

    public FileCollector(Object obj, Object obj2, Object obj3, Serializable serializable, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = serializable;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // `first` collects subdirectories, so a caller can walk them later. `third` is the
                // directory passed to the filter as the parent of each file name.
                List list = (List) this.first;
                FilenameFilter filenameFilter = (FilenameFilter) this.second;
                File file = (File) this.third;
                ArrayList arrayList = (ArrayList) this.fourth;
                File file2 = (File) obj;
                if (file2.isDirectory()) {
                    list.add(file2);
                    return;
                } else {
                    if (file2.isFile()) {
                        // The filter sees only the bare name plus `third`, not the full path of
                        // `file2`.
                        if (filenameFilter.accept(file, file2.getName())) {
                            arrayList.add(file2);
                            return;
                        }
                        return;
                    }
                    return;
                }
            default:
                ThrowingConsumer consumer = (ThrowingConsumer) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                IndexedExceptionFactory exceptionFactory = (IndexedExceptionFactory) this.third;
                AtomicInteger atomicInteger = (AtomicInteger) this.fourth;
                try {
                    consumer.accept(obj);
                } catch (IOException e) {
                    // The error list stays null until the first failure, so a null reference
                    // afterwards means every element succeeded.
                    if (atomicReference.get() == null) {
                        atomicReference.set(new ArrayList());
                    }
                    ((List) atomicReference.get()).add((IOException) exceptionFactory.apply(Integer.valueOf(atomicInteger.get()), e));
                }
                // The counter advances after each element whether it failed or not, so the index
                // given to the factory is the element's zero-based position. For example, a
                // failure on the third element is reported with 2.
                atomicInteger.incrementAndGet();
                return;
        }
    }
}
