// Stand-in for a named item (decompiled name Contextual) that a name table files under each of its names, upper-cased.
package unnamed;

public class Contextual {
    public static Iterable<String> entries() {
        throw new UnsupportedOperationException("the named-item table is not part of this build");
    }
}
