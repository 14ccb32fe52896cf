package unnamed;

// Stand-in for kotlin-reflect's type helpers under their coded name: l is makeNullable (the same type, nullable).
public final class o1b {
  private o1b() {
  }

  public static os5 l(os5 type) {
    return ((i6b) type).s0(true);
  }
}
