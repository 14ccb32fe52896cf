package unnamed;

/** The background block run on a game instance that still has active sessions (kind 3). */
public final class GameInstanceLambda extends LostBodyLambda {
  public final GameInstance instance;

  public GameInstanceLambda(GameInstance instance, Object completion, int kind) {
    super("GameInstanceLambda", kind);
    this.instance = instance;
  }
}
