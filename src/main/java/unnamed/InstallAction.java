package unnamed;

/**
 * A favourite's install click for one version (mode 3 for an entry, 2 for a source): made from the scope, the
 * installing state, the entry or source, the version, the context and the message state. Body not in the first
 * commit.
 */
public final class InstallAction extends LostBodyLambda implements Action2 {
  public final CoroutineScope3 scope;
  public final MutableState2 installingState;
  public final Object favorite;
  public final com.prinetec.zalithlauncher.game.version.installed.Version version;
  public final android.content.Context context;
  public final MutableState2 messageState;

  public InstallAction(CoroutineScope3 scope, MutableState2 installingState, Object favorite,
      com.prinetec.zalithlauncher.game.version.installed.Version version, android.content.Context context,
      MutableState2 messageState, int kind) {
    super("InstallAction", kind);
    this.scope = scope;
    this.installingState = installingState;
    this.favorite = favorite;
    this.version = version;
    this.context = context;
    this.messageState = messageState;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
