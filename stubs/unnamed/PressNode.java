// Stand-in for the UI toolkit's press indication node: the interactions it watches and the alpha of its press
// overlay.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PressNode {
  public final AnimatedFloat pressAlpha = new AnimatedFloat(0.0f);
  public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
