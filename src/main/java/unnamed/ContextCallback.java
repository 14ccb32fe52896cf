package unnamed;

public class ContextCallback implements Action2 {
  public android.content.Context context;
  public int kind;

  public ContextCallback() {
  }

  // The settings screen's click actions on a context (SettingsScreenContent: kind 6 shares the launcher logs, kind 9
  // is the battery card's click).
  public ContextCallback(android.content.Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("ContextCallback kind " + kind);
  }
}
