// Stand-in for a coded composition local of the chip rows (ComposeUiUtils.TertiaryChipRow): the one object.
package unnamed;

public final class sk7 extends tk7 {
  public static final sk7 INSTANCE = new sk7();

  private sk7() {
  }
}
