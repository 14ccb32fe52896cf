package unnamed;

// The state of a modpack install under a coded name: a is the state the screen sets as an install begins.
public final class cv6 {
  public static final cv6 a = new cv6();

  private cv6() {
  }
}
