package unnamed;

import java.util.List;

// Stand-in for ktor's HeaderValueWithParameters under its coded name: a header value b (e.g. "text/plain") with its
// parameters c (br4 name/value pairs); b(name) is the value of the first parameter of that name (ignoring case).
public abstract class cr4 {
    public final String b;
    public final List c;
    // c under its readable name.
    public final List parameters;

    public cr4(String content, List parameters) {
        this.b = content;
        this.c = parameters;
        this.parameters = parameters;
    }

    public final String b(String name) {
        for (Object entry : c) {
            br4 param = (br4) entry;
            if (param.a.equalsIgnoreCase(name)) {
                return param.b;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        if (c.isEmpty()) {
            return b;
        }
        StringBuilder text = new StringBuilder(b);
        for (Object entry : c) {
            br4 param = (br4) entry;
            text.append("; ").append(param.a).append('=').append(quoted(param.b));
        }
        return text.toString();
    }

    private static String quoted(String value) {
        for (int i = 0; i < value.length(); i++) {
            if ("\"=;,\\/ ".indexOf(value.charAt(i)) >= 0) {
                return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
            }
        }
        return value;
    }
}
