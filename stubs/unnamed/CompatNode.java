// Stand-in for the UI toolkit's BackwardsCompatNode (a modifier node made from an old-style modifier) under a
// readable name; refresh reads the modifier locals again (nothing is cached here).
package unnamed;

public class CompatNode extends ModifierNode {
  public void refresh() {
  }
}
