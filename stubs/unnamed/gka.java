package unnamed;

// Stand-in for a library singleton the decompiled code reaches under the coded name gka (gka.a, the value a
// function of an index gives back for every index).
public final class gka {
  public static final gka a = new gka();

  private gka() {
  }
}
