/*
 * A CharMatcher that prints as whatever description it was built with. The shared NONE instance
 * carries the text returned by its toString.
 */
package unnamed;

/** A matcher that never matches any character. */
public final class NoneCharMatcher extends CharMatcher {
    /**
     * Prints as "CharMatcher.none()".
     */
    public static final NoneCharMatcher NONE = new NoneCharMatcher("CharMatcher.none()");

    public final String description;

    public NoneCharMatcher(String description) {
      this.description = description;
    }

    @Override
    public final boolean matches(char c) {
      return false;
    }

    @Override
    public final String toString() {
      return description;
    }
  }
