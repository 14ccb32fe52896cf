package unnamed;

// Stand-in for the UI toolkit's LayoutNode.UsageByParent under a readable name: how the parent used a child in
// its last pass.
public enum UsageState {
    InLayoutBlock,
    NotUsed
}
