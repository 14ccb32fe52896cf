package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for a request's header builder: the header values by name (names compared ignoring case), in order.
public class HeaderBuilder {
    public final Values values = new Values();

    // The values of each header name.
    public static final class Values {
        private final Map<String, List<String>> byName = new LinkedHashMap<>();

        public void add(String name, String value) {
            byName.computeIfAbsent(name.toLowerCase(java.util.Locale.ROOT), k -> new ArrayList<>()).add(value);
        }

        public List<String> getAll(String name) {
            return byName.get(name.toLowerCase(java.util.Locale.ROOT));
        }
    }
}
