/*
 * Parses version strings into kinds that sort first by the rank of their precedence and then by
 * each kind's own compareSameKind. parse tries the cache first, then picks a parser by the
 * string's shape; any Throwable during parsing, or an empty string, yields a LiteralVersion
 * holding the string in both fields.
 */
package unnamed;

public abstract class GameVersionNumber implements Comparable {
    public final String original;
    public final String normalized;

    @Override
    public int compareTo(Object obj) {
        return compareVersion((GameVersionNumber) obj);
    }

    public abstract int compareSameKind(GameVersionNumber version2);

    public abstract int precedence();

    // The precedence under the name OldVersion gives it.
    public int getType() {
        return precedence();
    }

    public GameVersionNumber(String str, String str2) {
        this.original = str;
        this.normalized = str2;
    }

    public static GameVersionNumber parse(String str) {
        GameVersionNumber cached = (GameVersionNumber) VersionCache.cache.get(str);
        if (cached != null) {
            return cached;
        }
        try {
            if (!str.isEmpty()) {
                char first = str.charAt(0);
                if (first == 'a' || first == 'b' || first == 'c' || first == 'i' || first == 'r') {
                    return OldVersion.parseOld(str);
                }
                if (str.equals("0.0")) {
                    return VersionFactory.ZERO;
                }
                // Example: "23w13a" has length 6 and 'w' at index 2, so it is parsed as a
                // snapshot; "1.20" falls through to the release parser.
                if (str.length() >= 6 && str.charAt(2) == 'w') {
                    return SnapshotVersion.parseSnapshot(str);
                }
                return VersionFactory.parseRelease(str);
            }
        } catch (Throwable unused) {
        }
        return new LiteralVersion(str, str);
    }

    public static int compareStrings(String str, String str2) {
        return parse(str).compareVersion(parse(str2));
    }

    public final int compareVersion(GameVersionNumber version2) {
        if (precedence() != version2.precedence()) {
            // Kinds of different precedence never reach compareSameKind, so each subclass only
            // compares against its own kind.
            return Integer.compare(LayerUtils.rank(precedence()), LayerUtils.rank(version2.precedence()));
        }
        return compareSameKind(version2);
    }

    @Override
    public final String toString() {
        return this.original;
    }
}
