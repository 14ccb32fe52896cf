// Stand-in for a coded composition local the chip rows (ComposeUiUtils.ChipRow) provide a value to; Companion is
// its companion (ye7). Without a provider it has none (null).
package unnamed;

public class ze7 extends LocalKey {
  public static final ye7 Companion = new ye7();

  public ze7() {
    super((kotlin.jvm.functions.Function0<Object>) () -> null);
  }
}
