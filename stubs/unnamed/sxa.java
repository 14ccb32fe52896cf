// Stand-in (coded name) for the media library's TTML style: the style attributes an element sets; a(other) takes on
// the attributes of other that this style does not set itself (chained styles).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class sxa {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public sxa a(sxa other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
