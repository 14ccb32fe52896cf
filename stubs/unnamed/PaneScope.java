// Stand-in for the adaptive layout library's pane scaffold scope under a readable name; Companion is its companion.
package unnamed;

public interface PaneScope {
  PaneScopeCompanion Companion = new PaneScopeCompanion();
}
