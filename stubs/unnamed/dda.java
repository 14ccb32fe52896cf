package unnamed;

// Stand-in for kotlin-reflect's switch under its coded name that makes type comparison go by the wrapped types
// (kk2.o) instead of through the type checker; off unless set.
public final class dda {
  public static boolean a;

  private dda() {
  }
}
