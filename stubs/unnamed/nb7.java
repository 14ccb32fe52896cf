package unnamed;

// Stand-in for the reflection library's Name: the simple name of a declaration, or a special name in angle
// brackets such as <init>. e is identifier, d guessByFirstCharacter, f isValidIdentifier, b asString.
public final class nb7 implements Comparable<nb7> {
    private final String name;
    private final boolean special;
    // isSpecial, as a field.
    public final boolean o;

    private nb7(String name, boolean special) {
        this.name = name;
        this.special = special;
        this.o = special;
    }

    public static nb7 e(String name) {
        return new nb7(name, false);
    }

    public static nb7 special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new nb7(name, true);
    }

    public static nb7 d(String name) {
        return name.startsWith("<") ? special(name) : e(name);
    }

    public static boolean f(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '.' || ch == '/' || ch == '\\') {
                return false;
            }
        }
        return true;
    }

    public String b() {
        return this.name;
    }

    public boolean isSpecial() {
        return this.special;
    }

    @Override
    public int compareTo(nb7 other) {
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nb7 && ((nb7) other).special == this.special && ((nb7) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + (this.special ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
