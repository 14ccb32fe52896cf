// Stand-in for the UI toolkit's collector of a node's interactions (press, release, cancel): it keeps the
// interactions that are still going on in a list, and sets the node's press alpha to 1 while one is and to 0
// once none is left.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
  public final FlagRef pressed;
  public final PressNode node;
  public final List<Object> active;
  public final ValueRef last;
  public final Object scope;
  public final int kind;

  public InteractionCollector(FlagRef pressed, PressNode node, List<Object> active, ValueRef last, Object scope, int kind) {
    this.pressed = pressed;
    this.node = node;
    this.active = active;
    this.last = last;
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object emit(Object interaction, Continuation continuation) {
    if (interaction instanceof InteractionEnd) {
      active.remove(((InteractionEnd) interaction).start());
    } else {
      active.add(interaction);
    }
    last.value = interaction;
    pressed.value = !active.isEmpty();
    node.pressAlpha.snapTo(pressed.value ? 1.0f : 0.0f);
    return kotlin.Unit.INSTANCE;
  }

  /** An interaction that ends an earlier one (a release or cancel of a press). */
  public interface InteractionEnd {
    Object start();
  }
}
