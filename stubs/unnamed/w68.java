// Stand-in for a coded holder of a UI toolkit flag that a pointer event processor reads when it is made and drops.
package unnamed;

public final class w68 {
  public static boolean a;

  private w68() {
  }
}
