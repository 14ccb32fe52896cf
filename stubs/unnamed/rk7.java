// Stand-in for a coded composition local of the chip rows (ComposeUiUtils.SecondaryChipRow): the one object.
package unnamed;

public final class rk7 extends tk7 {
  public static final rk7 INSTANCE = new rk7();

  private rk7() {
  }
}
