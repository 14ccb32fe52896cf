/*
 * Mirrors the public Name class: names are compared by their text alone, while equality and hash
 * combine the text with the special flag.
 */
package unnamed;

/**
 * Stand-in for kotlin-reflect's Name: the simple name of a declaration, or a special name written in
 * angle brackets (such as <init> or <anonymous>).
 */
public final class TypeName implements Comparable<TypeName> {
    public final String name;
    public final boolean special;

    private TypeName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static TypeName identifier(String name) {
        return new TypeName(name, false);
    }

    public static TypeName special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with <: " + name);
        }
        return new TypeName(name, true);
    }

    public String asString() {
        return name;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not an identifier: " + name);
        }
        return name;
    }

    @Override
    public int compareTo(TypeName other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TypeName && ((TypeName) obj).special == special
                && ((TypeName) obj).name.equals(name));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
