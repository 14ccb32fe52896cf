package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for the HTTP client's parameters builder: query parameter values by name, filled in
 * before the URL or request is built.
 */
public class QueryBuilder extends HeaderMap {
    /** size is the expected number of names. */
    public QueryBuilder(int size) {
        super(new LinkedHashMap(Math.max(size, 1)));
    }

    /** Adds every name's values of the given parameters. */
    @SuppressWarnings("unchecked")
    public void appendAll(StringValues parameters) {
        for (Object name : parameters.names()) {
            java.util.List<String> values = parameters.getValues((String) name);
            if (values != null) {
                appendAll((String) name, values);
            }
        }
    }

    /** The parameters built so far (a copy). */
    public BuiltParameters build() {
        return new BuiltParameters(new LinkedHashMap(values));
    }
}
