package unnamed;

import kotlin.jvm.functions.Function3;

// What an archive extraction reports each entry to: how many entries are done, the entry's index and its name.
public interface ReportCallback extends Function3<Object, Object, Object, Object> {
    default void report(int done, int index, String name) {
        invoke(done, index, name);
    }
}
