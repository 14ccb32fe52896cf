package unnamed;

// Stand-in for the UI toolkit's baseline alignment lines under a coded holder name: a is FirstBaseline (the same
// line as AlignmentLines.key), b is LastBaseline.
public final class tl {
  public static final Object a = AlignmentLines.key;
  public static final Object b = new Object() {
    @Override
    public String toString() {
      return "LastBaseline";
    }
  };

  private tl() {
  }
}
