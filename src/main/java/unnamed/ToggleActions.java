package unnamed;

// A switch row's click handler (kind 11): hands the opposite of checked to the change handler.
public final class ToggleActions implements zb4 {
  public final int kind;
  public final cc4 onCheckedChange;
  public final boolean checked;

  public ToggleActions(int kind, cc4 onCheckedChange, boolean checked) {
    this.kind = kind;
    this.onCheckedChange = onCheckedChange;
    this.checked = checked;
  }

  @Override
  public Object a() {
    onCheckedChange.f(!checked);
    return kotlin.Unit.INSTANCE;
  }
}
