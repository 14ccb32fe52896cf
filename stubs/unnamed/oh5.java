package unnamed;

// Stand-in for the JSON library's (gson's) JsonNull under its coded name: n is the one JSON null.
public final class oh5 extends yg5 {
  public static final oh5 n = new oh5();

  private oh5() {
  }

  @Override
  public oh5 a() {
    return this;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof oh5;
  }

  @Override
  public int hashCode() {
    return oh5.class.hashCode();
  }

  @Override
  public String toString() {
    return "null";
  }
}
