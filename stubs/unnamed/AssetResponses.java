package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.webkit's asset loader response headers: a served file may be cached by no one.
public final class AssetResponses {
    public static final Map<String, String> headers = new HashMap<>();

    static {
        headers.put("Cache-Control", "no-cache");
    }

    private AssetResponses() {
    }
}
