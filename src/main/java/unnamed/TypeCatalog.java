package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

// The catalog of registered type entries, read once: the typed providers (TypedValue4) checked longest first, and the
// class type entries (TypeEntry). Entries are the ones registered as services on the class path.
public final class TypeCatalog {
    public static final Lazy typeChecks = LazyKt.lazy(() -> load(TypedValue4.class));
    public static final Lazy classTypes = LazyKt.lazy(() -> load(TypeEntry.class));

    private TypeCatalog() {
    }

    private static <T> List<T> load(Class<T> type) {
        List<T> entries = new ArrayList<>();
        for (T entry : ServiceLoader.load(type, TypeCatalog.class.getClassLoader())) {
            entries.add(entry);
        }
        return entries;
    }
}
