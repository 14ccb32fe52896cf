// Stand-in for a coded composition local of the chip rows (ComposeUiUtils.ThemedChipRow): the one object.
package unnamed;

public final class qk7 extends tk7 {
  public static final qk7 INSTANCE = new qk7();

  private qk7() {
  }
}
