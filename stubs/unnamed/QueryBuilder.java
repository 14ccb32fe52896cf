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
}
