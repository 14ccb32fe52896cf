// Stand-in for two UI toolkit steps R8 merged under a readable name: Updater.set of a node's modifier, then
// ColumnScope.weight(Modifier, weight, fill) for the next child.
package unnamed;

public final class NodeModifiers {
  private NodeModifiers() {
  }

  public static WeightModifier setModifierThenWeight(Object composer, Object modifier,
      kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
    MiscUtils.updateIfChanged((Composer) composer, setter, modifier);
    return new WeightModifier(weight, fill);
  }
}
