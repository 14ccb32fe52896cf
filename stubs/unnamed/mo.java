package unnamed;

import kotlin.Unit;

// Stand-in for a merged placement lambda of the UI toolkit under its coded name, told apart by kind: 9 is the
// placement block of a layout that has nothing to place.
public final class mo implements Callback {
  public final int kind;

  public mo(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object placementScope) {
    if (kind == 9) {
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No placement of kind " + kind);
  }
}
