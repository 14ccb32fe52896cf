package unnamed;

import io.ktor.http.HeaderValueWithParametersKt;
import java.util.Set;

// Stand-in for ktor-http's quoting of header parameter values (HeaderValueWithParameters) under a readable name:
// isQuoted and quote hand on to ktor's; separatorChars are the characters that make a value need quotes (ktor's
// HeaderFieldValueSeparators).
public final class ParameterQuoting {
    public static final Set<Character> separatorChars = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"',
            '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private ParameterQuoting() {
    }

    public static boolean isQuoted(String value) {
        return HeaderValueWithParametersKt.isQuoted(value);
    }

    public static String quote(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
