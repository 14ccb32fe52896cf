// Stand-in for the adaptive navigation library's list-detail pane roles under a readable name.
package unnamed;

public enum PaneRole {
    ROOT,
    LIST,
    DETAIL
}
