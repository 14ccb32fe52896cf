package unnamed;

/** The initial value of a remembered expanded state: collapsed. */
public final class ExpandedStateInit implements Action2 {
  public final int kind;

  public ExpandedStateInit(int kind) {
    this.kind = kind;
  }

  @Override
  public Object a() {
    return StateFactory.mutableStateOf(Boolean.FALSE);
  }
}
