package unnamed;

// A spec button made from the row's alignment (null when it has none) and its state.
public class AlignedButtonSpec extends SettingsButtonSpec {
  public final SettingsAlign align;

  public AlignedButtonSpec(SettingsAlign align, SettingsItemState state) {
    super(state);
    this.align = align;
  }
}
