package unnamed;

// ComposeMiscKt.renderDetailCard with the same arguments: as the body of renderBanner's panel (count and the two
// flags), and as renderDetailCard's own restart block (which also keeps its change bits).
public final class BannerContent implements nc4 {
  private final Integer count;
  private final boolean highlighted;
  private final boolean checked;
  private final int changed;
  private final boolean restart;

  public BannerContent(Integer count, boolean highlighted, boolean checked) {
    this.count = count;
    this.highlighted = highlighted;
    this.checked = checked;
    this.changed = 0;
    this.restart = false;
  }

  public BannerContent(Integer count, boolean highlighted, boolean checked, int changed) {
    this.count = count;
    this.highlighted = highlighted;
    this.checked = checked;
    this.changed = changed;
    this.restart = true;
  }

  @Override
  public Object K(Object composer, Object changedArg) {
    int flags = restart ? changed | 1 : ((Number) changedArg).intValue() & 0xe;
    ComposeMiscKt.renderDetailCard(count, highlighted, checked, (Composer2) composer, restart ? flags : 0);
    return kotlin.Unit.INSTANCE;
  }
}
