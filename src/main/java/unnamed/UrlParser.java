/*
 * Copies a URL that Ktor's takeFrom parsed into a UrlBuilder, one field at a time. Parameter names
 * and values are decoded, while the host, user, password, path segments and fragment keep the form
 * the parser gives them.
 */
package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Reads a URL text into a UrlBuilder, handing the parsing on to the HTTP client's URL parser. */
public final class UrlParser {
    private UrlParser() {
    }

    /** Sets the builder's scheme, host, port, user, password, path, parameters and fragment from text. */
    public static UrlBuilder parseInto(UrlBuilder builder, String text) {
        URLBuilder parsed = URLParserKt.takeFrom(new URLBuilder(), text);
        // The scheme is only overwritten when the text has one, so text without a scheme keeps the
        // builder's earlier scheme.
        if (parsed.getProtocolOrNull() != null) {
            builder.scheme = UrlScheme.of(parsed.getProtocolOrNull());
        }
        builder.host = parsed.getHost();
        builder.setPort(parsed.getPort());
        builder.encodedUsername = parsed.getEncodedUser();
        builder.encodedPassword = parsed.getEncodedPassword();
        builder.queryNamesAndValues = new ArrayList(parsed.getEncodedPathSegments());
        QueryBuilder parameters = (QueryBuilder) builder.tracker.value;
        // Clearing the parameters first means each parse replaces the builder's parameters instead
        // of adding to them.
        parameters.values.clear();
        for (String name : parsed.getEncodedParameters().names()) {
            List<String> decoded = new ArrayList<>();
            List<String> values = parsed.getEncodedParameters().getAll(name);
            // A name whose value list is null is still appended, with an empty list.
            if (values != null) {
                for (String value : values) {
                    // Because plusIsSpace is true and the charset is UTF-8, "a+b%21" decodes to "a
                    // b!".
                    decoded.add(CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, StandardCharsets.UTF_8));
                }
            }
            parameters.appendAll(CodecsKt.decodeURLQueryComponent(name, 0, name.length(), true, StandardCharsets.UTF_8), decoded);
        }
        builder.encodedPath = parsed.getEncodedFragment();
        builder.secure = parsed.getTrailingQuery();
        return builder;
    }
}
