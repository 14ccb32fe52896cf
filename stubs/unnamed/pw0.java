package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the HTTP client's request builder under its coded name, as far as a header copy uses it: m, its
// headers builder, whose m(name, value, validate) appends one value under a name.
public class pw0 {
    public final Headers m = new Headers();

    public static final class Headers {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        public void m(String name, String value, boolean validate) {
            values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }
}
