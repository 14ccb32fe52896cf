package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for kotlin's Charsets.UTF_8 under a readable name: the UTF-8 charset, read by the code under each of
// these field names.
public final class Utf8Charset {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset INSTANCE = UTF_8;
    public static final Charset CHARSET = UTF_8;
    public static final Charset value = UTF_8;

    private Utf8Charset() {
    }
}
