package unnamed;

// Stand-in for the UI toolkit's ScopeUpdateScope (what endRestartGroup returns) under a readable name; block is
// the restart block the code stores (see in8).
public class ScopeUpdateScope extends in8 {
    public Object block;
    // The restart block under the name other decompiled groups store it by.
    public Object updateBlock;
    // The anchor of the scope's group in the slot table (none while the scope has no group there).
    public GroupAnchor anchor;

    // Asks the scope's composition to compose it again; a scope without one is ignored.
    public void invalidate() {
        if (owner != null) {
            owner.invalidate(this, null);
        }
    }
}
