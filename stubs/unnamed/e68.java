// Stand-in for the UI toolkit's LocalTextToolbar holder under its coded name: a is the local (default none).
package unnamed;

public final class e68 {
  public static final r13 a = new r13(0, null);

  private e68() {
  }
}
