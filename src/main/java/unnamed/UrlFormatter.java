package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import java.util.List;

/** Writes a UrlBuilder as URL text, handing the formatting on to the HTTP client's URL builder. */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    /** Appends the builder's URL (scheme, user and password, host, port, path, parameters, fragment) to out. */
    public static StringBuilder appendTo(UrlBuilder builder, StringBuilder out) {
        URLBuilder url = new URLBuilder();
        url.setProtocolOrNull(builder.scheme == null ? null : builder.scheme.toProtocol());
        url.setHost(builder.host);
        url.setPort(builder.port);
        url.setEncodedUser(builder.encodedUsername);
        url.setEncodedPassword(builder.encodedPassword);
        url.setEncodedPathSegments(new ArrayList<String>(builder.queryNamesAndValues));
        QueryBuilder parameters = (QueryBuilder) builder.tracker.value;
        for (String name : parameters.names()) {
            List<String> encoded = new ArrayList<>();
            for (String value : parameters.getAll(name)) {
                encoded.add(CodecsKt.encodeURLParameter(value, false));
            }
            url.getEncodedParameters().appendAll(CodecsKt.encodeURLParameter(name, false), encoded);
        }
        url.setEncodedFragment(builder.encodedPath);
        url.setTrailingQuery(builder.secure);
        return out.append(url.buildString());
    }
}
