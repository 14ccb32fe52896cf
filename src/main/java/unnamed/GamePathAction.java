package unnamed;

import kotlin.jvm.functions.Function0;

// What runs once storage access is granted for a game folder the user picked (kind 19, with the folder). Body not in
// the first commit: running it fails naming it.
public final class GamePathAction implements Function0<Object> {
  public final int kind;
  public final GamePath gamePath;

  public GamePathAction(int kind, GamePath gamePath) {
    this.kind = kind;
    this.gamePath = gamePath;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("GamePathAction kind " + kind);
  }
}
