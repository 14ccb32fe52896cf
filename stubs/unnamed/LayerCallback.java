package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the UI toolkit's NodeCoordinator.onCommitAffectingLayer under a readable name: run for a coordinator
// when a change was committed to a state its layer's drawing read. This composer draws nothing, so a layer has
// nothing to redraw.
public final class LayerCallback implements Function1<Object, Object> {
  @Override
  public Object invoke(Object coordinator) {
    return Unit.INSTANCE;
  }
}
