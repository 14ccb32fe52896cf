// Stand-in for the UI toolkit's Modifier.layout(measure) under one more readable name (ModifierExtensions.layoutBy).
package unnamed;

public final class LayoutBuilder {
  private LayoutBuilder() {
  }

  public static ModifierChain layoutWith(Object modifier, Object measure) {
    return ModifierExtensions.layoutBy(modifier, measure);
  }
}
