package unnamed;

/**
 * The five patterns a mod's page is read with (each gives its value as group 1 of the first match). Their texts
 * are not in the code, so find refuses instead of matching with a made-up pattern.
 */
public final class ModPatterns {
  public static final PagePattern patternA = new PagePattern("A");
  public static final PagePattern patternB = new PagePattern("B");
  public static final PagePattern patternC = new PagePattern("C");
  public static final PagePattern patternD = new PagePattern("D");
  public static final PagePattern patternE = new PagePattern("E");

  private ModPatterns() {
  }

  /** One page pattern, known by its letter. */
  public static final class PagePattern {
    public final String name;

    PagePattern(String name) {
      this.name = name;
    }

    /** The first match in input from start, or null for none. */
    public MatchResult find(CharSequence input, int start) {
      throw new UnsupportedOperationException("the mod page pattern " + name + " is not part of this build");
    }
  }
}
