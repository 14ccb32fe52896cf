package unnamed;

// Stand-in for the HTTP library's CaseInsensitiveMap under its coded name: b(key, value) puts, p is the number of
// entries.
public final class l21 extends CaseInsensitiveMap {
    public int p;

    public Object b(String key, Object value) {
        Object old = put(key, value);
        p = size;
        return old;
    }
}
