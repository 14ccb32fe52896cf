package unnamed;

import java.util.List;
import java.util.Set;

// Stand-in for the HTTP library's StringValues under its coded name: j() the entries (name and its value list),
// k(body) runs body for each name and its values, l() whether names match ignoring case, m(name) all values of a
// name (null when none), n(name) its first value. The readable StringValues operations hand on to these.
public interface w7a extends StringValues {
    Set j();

    void k(nc4 body);

    boolean l();

    List m(String name);

    String n(String name);

    @Override
    default Set keys() {
        return j();
    }

    @Override
    default boolean isOptional() {
        return l();
    }

    @Override
    default List getValues(String name) {
        return m(name);
    }

    @Override
    default String get(String name) {
        return n(name);
    }
}
