package unnamed;

import java.util.Collections;

/**
 * Default lambdas of the asset search screen (coded name); the kind tells which: 14 the confirm
 * action, which does nothing, 15 the game versions of a platform, none unless a caller gives them.
 */
public final class yb9 implements Callback {
  public final int kind;

  public yb9(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg) {
    switch (kind) {
      case 14:
        return kotlin.Unit.INSTANCE;
      case 15:
        return Collections.emptyList();
      default:
        throw new IllegalStateException("No search screen lambda of kind " + kind);
    }
  }
}
