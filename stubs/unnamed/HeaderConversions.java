package unnamed;

/**
 * Stand-in for OkHttp's header helpers that turn a Headers.Builder (a list of names and values in
 * turn) into an immutable Headers and back.
 */
public final class HeaderConversions {
    private HeaderConversions() {
    }

    /** An immutable header list holding the builder's names and values, in order. */
    public static HeaderList build(ListBuilder2 builder) {
        String[] namesAndValues = new String[builder.size()];
        for (int i = 0; i < namesAndValues.length; i++) {
            namesAndValues[i] = (String) builder.get(i);
        }
        return new HeaderList(namesAndValues);
    }

    /** A new builder list holding the header list's names and values, so it can be changed. */
    public static ListBuilder2 toBuilder(HeaderList headers) {
        ListBuilder2 builder = new ListBuilder2(0, Math.max(headers.namesAndValues.length, 20));
        for (String item : headers.namesAndValues) {
            builder.add(item);
        }
        return builder;
    }
}
