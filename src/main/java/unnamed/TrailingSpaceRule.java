/*
 * A modifier step that advances the slot writer to the group anchored by the second argument and
 * stores, in the first argument's `Output`, how many nodes precede that group inside its nearest
 * enclosing node. It first counts nodes before the current group, then walks forward to the
 * target. Along the way it adds the node count of each skipped sibling and enters groups
 * containing the target, restarting the count whenever the applier descends into a node.
 */
package unnamed;

public final class TrailingSpaceRule extends ModifierNode {
    public static final TrailingSpaceRule DEFAULT = new TrailingSpaceRule(0, 2, 1);

    public TrailingSpaceRule(int line, int i, int index) {
        super(line, i, index);
    }

    @Override
    public final void execute(Argument lineEnd, NodeApplier applier, GroupWriter slots, Scope rememberManager, Flags flags) {
        Output result = (Output) lineEnd.getObject(0);
        int target = slots.anchorIndex((GroupAnchor) lineEnd.getObject(1));
        // The target must lie ahead of the current position; otherwise the check fails.
        if (slots.currentGroup >= target) {
            ComposeErrors.fail("Check failed");
        }
        SpacingKt.positionToParentOf(slots, applier, target);
        int current = slots.currentGroup;
        int parent = slots.parent;
        // walk up to the nearest enclosing node group
        while (parent >= 0 && !slots.isNode(parent)) {
            parent = slots.parentOf(parent, slots.groups);
        }
        // Counting starts just after the enclosing node group, or at group 0 when no such group
        // was found and `parent` is -1.
        int index = parent + 1;
        int count = 0;
        while (index < current) {
            if (!slots.inGroup(current, index)) {
                // A sibling before the current group contributes 1 if it is itself a node, or else
                // its node count, and is then skipped whole.
                count += slots.isNode(index) ? 1 : slots.nodeCount(index);
                index += slots.groupSize(index);
            } else {
                if (slots.isNode(index)) {
                    count = 0;
                }
                index++;
            }
        }
        int group;
        while (true) {
            group = slots.currentGroup;
            if (group >= target) {
                break;
            }
            if (!slots.inGroup(target, group)) {
                count += slots.skipGroup();
            } else {
                int next = slots.currentGroup;
                // For a group whose flag bit is set, the applier descends into its node and the
                // count restarts at zero, since later positions are relative to that node.
                if (next < slots.currentGroupEnd && (slots.groups[slots.groupIndexToAddress(next) * 5 + 1] & 1073741824) != 0) {
                    applier.down(slots.node(slots.currentGroup));
                    count = 0;
                }
                slots.startGroup();
            }
        }
        // The walk must land exactly on the target group.
        if (group != target) {
            ComposeErrors.fail("Check failed");
        }
        result.value = count;
    }
}
