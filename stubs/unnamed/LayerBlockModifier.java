// Stand-in for the UI toolkit's graphics-layer modifier made from a block (Modifier.graphicsLayer { }) under a
// readable name: kept as a GRAPHICS_LAYER element of the modifier chain with its block.
package unnamed;

import java.util.Collections;

public class LayerBlockModifier extends ModifierChain {
  public final Object block;

  public LayerBlockModifier(Object block) {
    super(Collections.singletonList(new ModifierChain.Element(ModifierChain.Kind.GRAPHICS_LAYER, block)));
    this.block = block;
  }
}
