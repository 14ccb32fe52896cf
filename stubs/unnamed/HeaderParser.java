package unnamed;

import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the HTTP library's parseHeaderValue under the readable name the decompiled code gives it: the
// comma-separated values of a header, each with its parameters; it hands on to ktor's parser.
public final class HeaderParser {
    private HeaderParser() {
    }

    public static List<ParsedHeaderValue> parse(String text) {
        List<ParsedHeaderValue> values = new ArrayList<>();
        for (HeaderValue value : HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new ParsedHeaderValue(value.getValue(), value.getParams()));
        }
        return values;
    }
}
