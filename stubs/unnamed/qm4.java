// Stand-in for the UI toolkit's global snapshot under its coded name: the one snapshot of this code, where every
// state write applies at once (xy9.h gives it).
package unnamed;

public final class qm4 extends ty9 {
  public static final qm4 INSTANCE = new qm4();

  private qm4() {
    super(1L);
  }
}
