package unnamed;

public class ContextCallback implements Action2, AssetDownloader {
  public android.content.Context context;
  public int kind;
  public MutableState state;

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

  // A settings page's result callback (kinds 1 to 4) on the context and the page's state.
  public ContextCallback(android.content.Context context, MutableState state, int kind) {
    this.context = context;
    this.state = state;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    throw LostComposable.of("ContextCallback kind " + kind);
  }
}
