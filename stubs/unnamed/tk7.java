// Stand-in for a coded class of composition locals of the chip rows (ComposeUiUtils.ChipRow provides a value to
// one); without a provider they have none (null).
package unnamed;

public abstract class tk7 extends LocalKey {
  protected tk7() {
    super((kotlin.jvm.functions.Function0<Object>) () -> null);
  }
}
