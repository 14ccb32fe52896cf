// Stand-in for the frame loop the UI toolkit's Transition.animateTo launches (undispatched) while a transition is
// shown: each frame moves the transition on. The stand-in transition (Renderer) is always at its target state and
// this host has no frame clock, so the loop has no frame to run and ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderTask implements Function2<Object, Object, Object> {
  public final Renderer renderer;

  public RenderTask(Renderer renderer, Object continuation) {
    this.renderer = renderer;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
