package unnamed;

import java.util.List;

// Stand-in for the HTTP library's HeaderValue under the readable name the decompiled code gives it: one value of a
// header and its parameters (io.ktor.http.HeaderValueParam each).
public final class ParsedHeaderValue {
    public final String value;
    public final List params;

    public ParsedHeaderValue(String value, List params) {
        this.value = value;
        this.params = params;
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + value + ", params=" + params + ")";
    }
}
