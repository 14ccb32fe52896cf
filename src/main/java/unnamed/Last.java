/*
 * Singleton marker value: any Last equals any other, and all share one fixed hash and the name
 * Last.
 */
package unnamed;

public final class Last extends ComposeUtils6 {
    public static final Last INSTANCE = new Last();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }

    @Override
    public final String toString() {
        return "Last";
    }
}
