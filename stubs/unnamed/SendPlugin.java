// Stand-in for ktor's HttpSend plugin: the interceptors of sending a request, run in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SendPlugin {
    public static final AttributeKey KEY = new AttributeKey("HttpSend", null);
    public static final Plugin PLUGIN = new Plugin();

    public final List<Object> interceptors = new ArrayList<>();

    /** The plugin as it is installed (its companion object). */
    public static final class Plugin {
        @Override
        public String toString() {
            return "HttpSend";
        }
    }
}
