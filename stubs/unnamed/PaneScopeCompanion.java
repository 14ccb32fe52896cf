// Stand-in for the companion object of the adaptive layout library's pane scaffold scope (PaneScope.Companion).
package unnamed;

public final class PaneScopeCompanion {
}
