package unnamed;

// The asset search's platform filter of a project site (yh9 of the site), under its coded holder.
public final class xh9 {
  private xh9() {
  }

  public static yh9 a(t48 site) {
    for (yh9 filter : yh9.values()) {
      if (filter.n == site) {
        return filter;
      }
    }
    throw new IllegalArgumentException("No platform filter for " + site);
  }
}
